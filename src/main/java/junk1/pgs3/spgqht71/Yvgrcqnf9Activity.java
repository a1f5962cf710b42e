/*
 * Inflates its layout in onCreate after calling hitTest with a count, a negate flag and an offset.
 */
package junk1.pgs3.spgqht71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yvgrcqnf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hitTest(1143727406,false,0.43625700265550427d);
		setContentView(R.layout.junk1_pgs3_spgqht71_activity_yvgrcqnf9);
	}

	/**
	 * Returns false for every input; negate does not turn the result into true.
	 */
	public static boolean hitTest(int count, boolean negate, double offset){ return false;}

}
