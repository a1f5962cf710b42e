/*
 * Creates an activity that calls a parameterless helper and then inflates its layout.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oflgrec22Activity  extends Activity
{

/**
 * Always returns one constant double.
 */
public static double evaluate()
		{
				return 0.18219744640063995d;		}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_oflgrec22);
	}

}
