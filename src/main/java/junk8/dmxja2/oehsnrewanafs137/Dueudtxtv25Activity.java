/*
 * Creates an activity that passes a string, two longs and a float to a helper before showing its
 * layout.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dueudtxtv25Activity  extends Activity
{

/**
 * Returns true for any combination of arguments.
 */
public static boolean evaluate(String text, long first, long second, float value)
		{
				return true;		}

		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("ebjhyc", -2325591425151953850L, -4516104540701506233L, 0.11242038f);
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_dueudtxtv25);
	}

}
