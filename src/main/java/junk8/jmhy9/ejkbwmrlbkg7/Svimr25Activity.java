/*
 * Activity that calls getTag, which returns a fixed string, and then sets its layout.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Svimr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_svimr25);
    }

    /**
     * Constant return that reads no state.
     */
    public static String getTag() {
        return "itg";
    }
}
