/*
 * Sets a fixed layout on creation, after calling a static helper with a string and a long.
 */
package junk7.bwyk5.adbgxib37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cjradtc3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTicket("pfokqkc",-1747883495153101591L);
		setContentView(R.layout.junk7_bwyk5_adbgxib37_activity_cjradtc3);
	}

	/**
	 * Returns one fixed long, and reads neither argument, so a null string causes no error.
	 */
	public static long computeTicket(String s,long l){
		return 3742195438738824222L;
	}
}
