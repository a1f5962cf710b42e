/*
 * Activity that fetches a fixed string from getLabelText and then inflates its layout.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oaquk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText();

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_oaquk10);
    }

    /**
     * Returns a constant string and reads no fields or resources.
     */
    public static String getLabelText() {
        return "oqexnhakhg";
    }
}
