/*
 * Creates an activity that calls a one-argument helper, then inflates its layout.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Srwwl3Activity  extends Activity
{

/**
 * Has an empty body, and the count is not used.
 */
public static void evaluate(int count)
		{
			}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(1719256377);
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_srwwl3);
	}

}
