/*
 * Creates an activity that calls a helper with a double and a float, then inflates its layout.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hryyrl21Activity  extends Activity
{

/**
 * Both arguments are ignored, and a fixed negative long is returned.
 */
public static long evaluate(double number, float value)
		{
				return -5153983216544980781L;		}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.13890808208012084d, 0.29783595f);
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_hryyrl21);
	}

}
