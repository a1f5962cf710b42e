/*
 * Sets a fixed layout on creation, after calling a static helper with three strings.
 */
package junk7.bwyk5.adbgxib37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hxkhln10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchEntries("dijqye","hfsao","has");
		setContentView(R.layout.junk7_bwyk5_adbgxib37_activity_hxkhln10);
	}

	/**
	 * Returns false for any three strings, null included, since none of them is read.
	 */
	public static boolean matchEntries(String s,String s2,String s3){
		return false;
	}
}
