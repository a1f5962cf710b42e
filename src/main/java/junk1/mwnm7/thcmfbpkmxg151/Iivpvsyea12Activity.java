/*
 * Inflates its layout in onCreate after calling tagRatio, a static helper that reads none of its
 * four arguments.
 */
package junk1.mwnm7.thcmfbpkmxg151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iivpvsyea12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagRatio("lqcjifqk",3856721787158865537L,true,0.12912923f);
		setContentView(R.layout.junk1_mwnm7_thcmfbpkmxg151_activity_iivpvsyea12);
	}

	/**
	 * Returns a constant double; label may be null and cap may be any float without changing the
	 * result.
	 */
	public static double tagRatio(String label, long idx, boolean flush, float cap){ return 0.027913577689933855d;}

}
