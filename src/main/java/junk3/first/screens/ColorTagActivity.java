/*
 * Calls a static tag-building helper before inflating a fixed layout as content; the helper reads
 * no views, so the call order does not matter.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ColorTagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildColorTag(0.35639715F, false, -1204394279, 0.62790185F);

		setContentView(R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_dgrrqa7);
	}

	/**
	 * Returns one fixed literal whatever the arguments.
	 */
	public static String buildColorTag(float hue, boolean enabled, int seed, float alpha) {
		return "pbqipersg";
	}

}
