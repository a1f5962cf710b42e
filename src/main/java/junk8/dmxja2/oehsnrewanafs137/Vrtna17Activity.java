/*
 * Creates an activity that calls a four-argument helper, then sets its layout as the content view.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vrtna17Activity  extends Activity
{

/**
 * Returns true for any input, even a null text.
 */
public static boolean evaluate(int first, String text, int second, boolean flag)
		{
				return true;		}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(142992283, "tjeeowins", -1053828312, false);
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_vrtna17);
	}

}
