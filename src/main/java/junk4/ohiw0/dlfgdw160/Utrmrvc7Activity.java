/*
 * Shows a fixed layout when created; onCreate first calls computeValue with a double, and
 * computeValue's body is empty, changing no state.
 */
package junk4.ohiw0.dlfgdw160;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Utrmrvc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.8306466902518936);
		setContentView(R.layout.junk4_ohiw0_dlfgdw160_activity_utrmrvc7);
	}

	public static void computeValue(double h) {
	}
}
