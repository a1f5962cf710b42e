/*
 * Creates an activity that calls a helper with a long and an int before showing its layout.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wrsojv9Activity  extends Activity
{

/**
 * Returns a fixed negative int for any inputs.
 */
public static int evaluate(long number, int count)
		{
				return -1320385757;		}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(1648310261983406936L, 1793407598);
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_wrsojv9);
	}

}
