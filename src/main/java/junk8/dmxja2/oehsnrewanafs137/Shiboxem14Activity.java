/*
 * Creates an activity that calls a parameterless helper before setting its content view.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Shiboxem14Activity  extends Activity
{

/**
 * Always returns the same integer constant.
 */
public static int evaluate()
		{
				return 1973745846;		}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_shiboxem14);
	}

}
