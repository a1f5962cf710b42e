/*
 * Android activity that calls a weight estimator with a fixed long and ratio, then sets its
 * layout.
 */
package junk2.yfv1.axlxwhjgfcu36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qxyuolx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-4020635561847419291L, 0.11079137679013407);
        setContentView(R.layout.junk2_yfv1_axlxwhjgfcu36_activity_qxyuolx16);
    }

    /**
     * Returns one constant float, and neither value nor ratio takes part, so no overflow or
     * rounding can arise.
     */
    public static float estimateWeight(long value, double ratio) {
        return 0.05443734F;
    }
}
