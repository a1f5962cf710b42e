/*
 * Shows a fixed layout after calling a level-mixing helper whose return value is not kept.
 */
package junk0.do5.tprrmtovcfjcx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fwrhqipak12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevels(0.5724053F, -1045858503151097693L, 0.8324594F, false);
        setContentView(R.layout.junk0_do5_tprrmtovcfjcx19_activity_fwrhqipak12);
    }

    /**
     * Reads none of its four arguments: the two averages are never mixed, and the same float is
     * returned for every input.
     */
    public static float mixLevels(float currentAvg, long interval, float previousAvg, boolean charging) {
        return 0.79810053F;
    }
}
