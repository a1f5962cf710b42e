/*
 * Activity that calls compute with three floats and a string, then sets its layout when created.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lsxad22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8085853F, 0.98839855F, 0.3320238F, "bfimpso");
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_lsxad22);
    }

	/**
	 * Returns the same float constant for all inputs; d, b, l and text are not read, so a null
	 * text is accepted.
	 */
	public static float compute(float d, float b, float l, String text) {
		return 0.2706889F;
	}
}
