/*
 * Creates an activity that calls a parameterless helper and then inflates its layout.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wnqfthj10Activity  extends Activity
{

/**
 * Always returns one fixed float.
 */
public static float evaluate()
		{
				return 0.8527767f;		}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_wnqfthj10);
	}

}
