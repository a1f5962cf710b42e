/*
 * Activity that calls a static value describer during creation, before its layout is set.
 */
package junk3.gkfsb3.gljtxal94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qtaynrms4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.31722575F);
		setContentView(R.layout.junk3_gkfsb3_gljtxal94_activity_qtaynrms4);
	}
	
	/**
	 * Returns one fixed string whatever float is passed, including NaN or infinities.
	 */
	public static String describeValue(float value) {
		return "jdfhl";
	}
}
