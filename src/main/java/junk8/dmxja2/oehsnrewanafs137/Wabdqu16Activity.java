/*
 * Creates an activity that calls a one-flag helper before inflating its layout.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wabdqu16Activity  extends Activity
{

/**
 * Returns the same negative long whether the flag is true or false.
 */
public static long evaluate(boolean flag)
		{
				return -9101081997153592826L;		}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(true);
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_wabdqu16);
	}

}
