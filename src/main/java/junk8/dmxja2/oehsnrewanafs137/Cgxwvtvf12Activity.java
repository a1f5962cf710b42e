/*
 * Creates an activity that runs a static helper with fixed arguments and then sets its content
 * view from a layout resource.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cgxwvtvf12Activity  extends Activity
{

/**
 * The result is a fixed long, and flag, value and count are not read.
 */
public static long evaluate(boolean flag, float value, int count)
		{
				return 7474643157518490350L;		}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(false, 0.2700246f, 908418756);
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_cgxwvtvf12);
	}

}
