/*
 * Sets its own layout, then calls a label helper with a flag and a float.
 */
package junk1.lkcjpp0.dqorkod159;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oorhwhmvs10Activity extends Activity {

    /**
     * Returns one fixed string; neither argument is read.
     */
    public static String buildLabel(boolean flag, float f) {
        return "ulvj";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lkcjpp0_dqorkod159_activity_oorhwhmvs10);
		buildLabel(false, 0.84474176f);
	}
}
