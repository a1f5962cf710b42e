/*
 * Creates an activity that calls a helper with a flag and a long, then inflates its layout.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xqeolo11Activity  extends Activity
{

/**
 * Ignores both arguments and returns one int constant.
 */
public static int evaluate(boolean flag, long number)
		{
				return 2096079502;		}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(true, -2943976582486854271L);
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_xqeolo11);
	}

}
