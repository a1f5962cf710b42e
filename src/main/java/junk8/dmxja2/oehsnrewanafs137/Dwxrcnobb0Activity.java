/*
 * Creates an activity that calls a helper with a long and a float, then inflates its layout.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dwxrcnobb0Activity  extends Activity
{

/**
 * Neither argument is read, and the result is a constant long.
 */
public static long evaluate(long number, float value)
		{
				return 8205643305751595020L;		}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-4187028579962472373L, 0.35184193f);
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_dwxrcnobb0);
	}

}
