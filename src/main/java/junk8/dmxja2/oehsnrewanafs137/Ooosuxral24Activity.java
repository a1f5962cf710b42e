/*
 * Creates an activity that calls a helper with two strings and a long before showing its layout.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ooosuxral24Activity  extends Activity
{

/**
 * Returns true for any inputs, including null strings, since neither string is touched.
 */
public static boolean evaluate(String first, String second, long number)
		{
				return true;		}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("npcndod", "phfinmi", 8772836469114506056L);
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_ooosuxral24);
	}

}
