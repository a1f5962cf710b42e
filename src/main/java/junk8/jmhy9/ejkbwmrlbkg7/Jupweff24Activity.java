/*
 * Activity that calls readWeight without forcing and then inflates its layout.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jupweff24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight(false);

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_jupweff24);
    }

    /**
     * Returns the same float whether force is true or false.
     */
    public static float readWeight(boolean force) {
        return 0.16810364f;
    }

}
