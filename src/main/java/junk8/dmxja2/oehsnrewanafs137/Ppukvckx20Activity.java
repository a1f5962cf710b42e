/*
 * Creates an activity that calls a helper with a float, a string and an int, then inflates its
 * layout.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ppukvckx20Activity  extends Activity
{

/**
 * Returns a fixed double, and no argument is read.
 */
public static double evaluate(float value, String text, int count)
		{
				return 0.42013524666695756d;		}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.42392027f, "dyrpddm", 1130586498);
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_ppukvckx20);
	}

}
