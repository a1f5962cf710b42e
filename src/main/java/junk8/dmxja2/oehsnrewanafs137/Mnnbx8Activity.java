/*
 * Creates an activity that calls a helper with three booleans before setting its content view.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mnnbx8Activity  extends Activity
{

/**
 * Returns the same string literal for any combination of flags.
 */
public static String evaluate(boolean first, boolean second, boolean third)
		{
				return "phkeyvrn";		}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(true, false, true);
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_mnnbx8);
	}

}
