/*
 * Shows a fixed layout once created, first calling computeValue with a float; computeValue returns
 * one int constant whatever float it gets.
 */
package junk4.ohiw0.dlfgdw160;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qvblam12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.3971576F);
		setContentView(R.layout.junk4_ohiw0_dlfgdw160_activity_qvblam12);
	}

	public static int computeValue(float minValue) {
		return 1099079061;
	}
}
