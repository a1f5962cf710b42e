/*
 * Creates an activity that calls a helper with an int, a string and a double before showing its
 * layout.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kytjikafy18Activity  extends Activity
{

/**
 * Returns a fixed double no matter what is passed.
 */
public static double evaluate(int count, String text, double number)
		{
				return 0.6805148740434405d;		}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(1372763180, "hqcuyavahw", 0.205911905714126d);
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_kytjikafy18);
	}

}
