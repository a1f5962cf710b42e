/*
 * Shows a single screen from its layout resource after passing three arguments to a method with no
 * body.
 */
package junk3.bcbfo0.uhjvdwfcr124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dbgewidhf16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The callee reads none of the string, long or float, so this call has no effect before
		// the layout is set.
		runEmpty("pwhq",8904980164707550362L,0.39108402f);
		setContentView(R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_dbgewidhf16);
	}
	/** Run EMPTY */
	public static void runEmpty(String str, long num1,float singleFloat) {
	}
}
