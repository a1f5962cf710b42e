/*
 * Creates an activity that inflates its layout first and only then calls a helper with a long.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nvfqtjv13Activity  extends Activity
{

/**
 * Returns a fixed float whatever number is given.
 */
public static float evaluate(long number)
		{
				return 0.5433658f;		}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_nvfqtjv13);
		evaluate(1029775844223546182L);
	}

}
