/*
 * Activity that passes a fixed int and long to compute, then sets its layout in onCreate.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xfqiul18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1518377406, 2900163664973320242L);
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_xfqiul18);
    }

	/**
	 * Returns a constant float for every y and talent; neither argument is read.
	 */
	public static float compute(int y, long talent) {
		return 0.7586631f;
	}
}
