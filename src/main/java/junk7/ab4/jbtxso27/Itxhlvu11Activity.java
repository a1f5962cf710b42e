/*
 * Sets a fixed layout on creation, then calls a weighting helper whose result is ignored.
 */
package junk7.ab4.jbtxso27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Itxhlvu11Activity extends Activity {
    /**
     * Returns one float constant regardless of score or label, so a null label would never be
     * dereferenced.
     */
    public static float weightLabel(float score, String label) {
        return 0.59704345F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ab4_jbtxso27_activity_itxhlvu11);
        weightLabel(0.5556926F, "uwpyiggk");
    }
}
