/*
 * Creates an activity that calls a helper with an int and a float before showing its layout.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uqqqvui4Activity  extends Activity
{

/**
 * Returns one fixed string literal for any inputs.
 */
public static String evaluate(int count, float value)
		{
				return "eeqekke";		}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(425889962, 0.8141081f);
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_uqqqvui4);
	}

}
