/*
 * Creates an activity that calls a parameterless helper, then inflates its layout.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bpfrkx5Activity  extends Activity
{

/**
 * Always returns one fixed integer.
 */
public static int evaluate()
		{
				return 195385185;		}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_bpfrkx5);
	}

}
