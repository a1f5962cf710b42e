/*
 * Sets a fixed layout on creation, after calling a static helper with an int, a long and a double.
 */
package junk7.bwyk5.adbgxib37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wxfuut16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveStamp(-1453003502,2698035376192730084L,0.621087659994801);
		setContentView(R.layout.junk7_bwyk5_adbgxib37_activity_wxfuut16);
	}

	/**
	 * Returns one fixed long for any input.
	 */
	public static long deriveStamp(int i,long l,double d){
		return 1334748694732713515L;
	}
}
