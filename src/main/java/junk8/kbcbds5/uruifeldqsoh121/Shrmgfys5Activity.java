/*
 * Calls a batch-count helper that returns a constant, then sets this activity's layout.
 */
package junk8.kbcbds5.uruifeldqsoh121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Shrmgfys5Activity extends Activity {

    /**
     * Returns -630732039 for any floats and seed, so the count is always negative.
     */
    public static int countBatches(float first, float second, long seed) {
        return -630732039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(0.23483175f, 0.20598686f, -2383693520513068759L);
        setContentView(R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_shrmgfys5);
    }
}
