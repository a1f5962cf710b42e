/*
 * Creates an activity that calls a four-argument helper, then sets its layout as the content view.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ocdxjrvm23Activity  extends Activity
{

/**
 * The two flags, count and number are all unread, and a fixed double comes back.
 */
public static double evaluate(boolean first, boolean second, int count, long number)
		{
				return 0.07780397553257323d;		}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(true, false, 583871768, 8872939917074046903L);
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_ocdxjrvm23);
	}

}
