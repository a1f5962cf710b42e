/*
 * Builds a screen that calls blendWeight with two doubles and a float, then inflates its layout;
 * the result is not applied.
 */
package junk4.di9.wdbuvcuisdt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pavbw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.7793165024390192, 0.28296564359171694, 0.7409024f);
        setContentView(R.layout.junk4_di9_wdbuvcuisdt43_activity_pavbw6);
    }

    /**
     * No blending takes place: seed1, seed2 and value are ignored and one fixed float is returned.
     */
    public static float blendWeight(double seed1, double seed2, float value) {
        float res = (float) (0.4144075f);
        return res;
    }
}
