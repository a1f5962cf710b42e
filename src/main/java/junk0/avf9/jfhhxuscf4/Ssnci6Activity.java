/*
 * Sets the layout first, then calls a ratio helper; that helper touches no views, so the order has
 * no effect.
 */
package junk0.avf9.jfhhxuscf4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ssnci6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_avf9_jfhhxuscf4_activity_ssnci6);
        readRatio(-1653255061, 0.46039762118148575);
    }

    /**
     * Ignores the bitmask and rate and always returns the same float.
     */
    public static float readRatio(int bitmask, double rate) {
        return 0.1898731F;
    }
}
