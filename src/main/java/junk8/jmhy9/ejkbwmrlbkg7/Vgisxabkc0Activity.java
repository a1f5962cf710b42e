/*
 * Activity that calls buildKey with fixed flags and coordinates and then inflates its layout.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vgisxabkc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(true, 0.8902492f, 0.06383747f, false);

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_vgisxabkc0);
    }

    /**
     * Returns a fixed string; no prefix is added and no hashing is done, whatever the flags.
     */
    public static String buildKey(boolean includePrefix, float x, float y, boolean hashed) {
        return "mfwhnjvhun";
    }

}
