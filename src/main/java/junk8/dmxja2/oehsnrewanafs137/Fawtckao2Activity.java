/*
 * Creates an activity that calls a three-argument helper before setting its layout as the content
 * view.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fawtckao2Activity  extends Activity
{

/**
 * Returns the same long constant for any inputs, since none of the three arguments is read.
 */
public static long evaluate(long first, long second, int count)
		{
				return 7249489956743279828L;		}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-3479298635577025617L, -4333223069844198071L, 1918834642);
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_fawtckao2);
	}

}
