/*
 * An activity that runs a string helper on creation, then shows one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FormatTagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(true, 8017672334889900177L);
		setContentView(R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_ihujwkm17);
	}

	/**
	 * Returns one fixed string for any priority and code.
	 */
	public static String formatTag(boolean priority, long code) {
		return "mipnxafi";
	}
}
