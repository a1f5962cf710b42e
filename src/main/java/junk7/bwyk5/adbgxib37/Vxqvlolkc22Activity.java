/*
 * Sets a fixed layout on creation, after calling a static check with a boolean and three longs.
 */
package junk7.bwyk5.adbgxib37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vxqvlolkc22Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyToken(false,-2764904462499867031L,-9164984494215379238L,5208150456964910399L);
		setContentView(R.layout.junk7_bwyk5_adbgxib37_activity_vxqvlolkc22);
	}

	/**
	 * Returns false for every combination of arguments, since none of them is read.
	 */
	public static boolean verifyToken(boolean b,long l,long l2,long l3){
		return false;
	}
}
