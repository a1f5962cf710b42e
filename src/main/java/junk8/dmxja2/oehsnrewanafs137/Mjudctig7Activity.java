/*
 * Creates an activity that calls a helper with a long, two floats and a double, then inflates its
 * layout.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mjudctig7Activity  extends Activity
{

/**
 * Has an empty body, so the call has no effect.
 */
public static void evaluate(long number, float first, float second, double fraction)
		{
			}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(1272837876865625987L, 0.044251025f, 0.31079692f, 0.9765842948933935d);
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_mjudctig7);
	}

}
