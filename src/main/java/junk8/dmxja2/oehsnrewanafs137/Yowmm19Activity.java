/*
 * Creates an activity that calls a helper with two floats and an int before setting its content
 * view.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yowmm19Activity  extends Activity
{

/**
 * Returns one fixed int, and none of the three arguments is read.
 */
public static int evaluate(float first, int count, float second)
		{
				return 1366744372;		}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.8760382f, -7189563, 0.67979395f);
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_yowmm19);
	}

}
