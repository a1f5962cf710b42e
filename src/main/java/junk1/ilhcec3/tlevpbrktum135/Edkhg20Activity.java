/*
 * onCreate hands measureLong a fixed long, int, flag and label before inflating its layout. The
 * returned float goes unread.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Edkhg20Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLong(1121392241981582419L, 1381870055, true, "rvysnxetp");
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_edkhg20);
	}

	/**
	 * All four parameters are ignored, so any type, count, flag or label yields the same float.
	 */
	public static float measureLong(long type, int count, boolean enabled, String label) {
		return 0.9063655f;
	}
}
