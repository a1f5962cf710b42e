/*
 * Creates an activity that calls a static helper and then shows its own layout, with nothing else
 * happening.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Abmkyb6Activity  extends Activity
{

/**
 * Returns true whatever value is passed.
 */
public static boolean evaluate(float value)
		{
				return true;		}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.97572845f);
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_abmkyb6);
	}

}
