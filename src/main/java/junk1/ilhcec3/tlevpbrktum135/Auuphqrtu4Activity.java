/*
 * onCreate inflates its layout, then calls scaleValue with fixed numbers and a label. The double
 * it returns is dropped.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Auuphqrtu4Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_auuphqrtu4);

		scaleValue(0.32226835971876133, 0.4183938f, 0.3849244f, "gqqlncsqku");
	}


	/**
	 * Ignores all four arguments, including a null label, and returns the same constant double on
	 * each call.
	 */
	public static double scaleValue(double width, float height, float depth, String label) {
		return 0.6625865560977454;
	}
}
