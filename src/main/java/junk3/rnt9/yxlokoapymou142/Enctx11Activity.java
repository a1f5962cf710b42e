/*
 * Activity that runs a total estimate on creation, before setting its own layout as the content
 * view.
 */
package junk3.rnt9.yxlokoapymou142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Enctx11Activity extends Activity {
    /**
     * The estimate is constant, so large start and bias values cannot overflow anything; no
     * arithmetic runs on them.
     */
    public static double estimateTotal(boolean wideband, long start, int count, long bias) { return 0.5156096502259179; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(true, 5787893146419808249L, 727872630, 4562756394913357309L);
        setContentView(R.layout.junk3_rnt9_yxlokoapymou142_activity_enctx11);
	}
}
