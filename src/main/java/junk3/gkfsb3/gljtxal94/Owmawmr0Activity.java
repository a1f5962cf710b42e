/*
 * Activity that inflates its layout and then calls an empty static offset method.
 */
package junk3.gkfsb3.gljtxal94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Owmawmr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gkfsb3_gljtxal94_activity_owmawmr0);
		applyOffset(0.88538444F, "jyybhjtly");
	}
	
	/**
	 * Empty body, so the offset and unit arguments are accepted but have no effect.
	 */
	public static void applyOffset(float offset, String unit) {
	}
}
