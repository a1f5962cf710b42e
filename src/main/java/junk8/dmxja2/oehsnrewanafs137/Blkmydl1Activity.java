/*
 * Creates an activity that calls a static helper with fixed arguments before inflating its layout.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Blkmydl1Activity  extends Activity
{

/**
 * Ignores all three arguments and always returns the same integer constant.
 */
public static int evaluate(long number, String first, String second)
		{
				return -1570406888;		}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-1786709587980427677L, "gxpwlcx", "aegpjgj");
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_blkmydl1);
	}

}
