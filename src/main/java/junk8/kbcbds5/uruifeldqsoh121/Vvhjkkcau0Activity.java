/*
 * Calls a weight helper that returns a constant float, then sets the activity's layout as its
 * content.
 */
package junk8.kbcbds5.uruifeldqsoh121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vvhjkkcau0Activity extends Activity {

    /**
     * Returns 0.58635306f whatever the two ints, the seed and the name are.
     */
    public static float computeWeight(int first, long seed, String name, int second) {
        return 0.58635306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1132778124, -2189329942233754586L, "nplubu", -1081495564);
        setContentView(R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_vvhjkkcau0);
    }
}
