/*
 * Activity that calls a static String helper with literal long, int and string arguments, then
 * sets its layout resource.
 */
package junk5.ysw0.dusbww138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kygkdi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(3952172633668648775L,-1812837067,"uasaghdsa");
		setContentView(R.layout.junk5_ysw0_dusbww138_activity_kygkdi8);
	}

	/**
	 * The parameters are not read, so every call returns the same string literal, even with a null
	 * string.
	 */
	public static String computeString(long crostini,int blackish,String snug){

		return	"mccylortvq";
	}
}
