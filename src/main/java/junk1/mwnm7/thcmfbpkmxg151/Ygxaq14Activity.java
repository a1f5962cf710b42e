/*
 * Inflates its layout in onCreate after calling blendRatio with two longs and two false flags.
 */
package junk1.mwnm7.thcmfbpkmxg151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ygxaq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(4853586153888342649L,false,false,117665605876341229L);
		setContentView(R.layout.junk1_mwnm7_thcmfbpkmxg151_activity_ygxaq14);
	}

	/**
	 * Returns a fixed float; shift, strict, flush and seed are ignored, so no blending takes
	 * place.
	 */
	public static float blendRatio(long shift, boolean strict, boolean flush, long seed){ return 0.5300474f;}

}
