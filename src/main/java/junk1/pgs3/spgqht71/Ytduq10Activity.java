/*
 * Inflates its layout in onCreate after calling joinText on two strings.
 */
package junk1.pgs3.spgqht71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ytduq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinText("ovnbsdre","ooqplee");
		setContentView(R.layout.junk1_pgs3_spgqht71_activity_ytduq10);
	}

	/**
	 * Does not combine left and right; it returns a third fixed string, even when either argument
	 * is null.
	 */
	public static String joinText(String left, String right){ return "ofkkfgq";}

}
