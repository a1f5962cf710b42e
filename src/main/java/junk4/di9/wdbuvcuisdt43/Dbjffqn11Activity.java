/*
 * Builds a screen that inflates its layout first and then calls sampleRate; the rate is not
 * stored, so the order of the two steps does not matter.
 */
package junk4.di9.wdbuvcuisdt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dbjffqn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_di9_wdbuvcuisdt43_activity_dbjffqn11);
        sampleRate();
    }

    /**
     * Takes no input and returns a fixed double on every call.
     */
    public static double sampleRate() {
        double res = (double) (0.6806340407994831);
        return res;
    }
}
