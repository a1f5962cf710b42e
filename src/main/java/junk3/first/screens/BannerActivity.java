/*
 * Shows a fixed layout when the activity is created, then calls a static text helper whose
 * returned string is not kept.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class BannerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_thjut3);
		buildBannerText(-1931721868060371096L, 0.052445292F, 0.122508824F, -151388606);
	}

	/**
	 * Ignores all four arguments and returns the same literal for every input.
	 */
	public static String buildBannerText(long timestamp, float width, float height, int style) {
		return "rtyegmh";
	}

}
