/*
 * Sets a fixed layout on creation, after calling a static helper with a boolean, a double and a
 * string.
 */
package junk7.bwyk5.adbgxib37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mgfop1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState(true,0.5913938612515363,"yhplqmwchl");
		setContentView(R.layout.junk7_bwyk5_adbgxib37_activity_mgfop1);
	}

	/**
	 * Returns one fixed string, and no argument is read.
	 */
	public static String describeState(boolean x,double i,String g){
		return "rusxn";
	}
}
