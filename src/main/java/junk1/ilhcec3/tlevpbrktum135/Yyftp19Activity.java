/*
 * onCreate calls logEvent with a fixed flag, double, float and label before inflating its layout.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yyftp19Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, 0.7646210473739478, 0.6302043f, "esjyemg");
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_yyftp19);
	}

	/**
	 * The body is empty: nothing is written anywhere, and all four arguments, including a null
	 * group, are accepted without checks.
	 */
	public static void logEvent(boolean point, double size, float radius, String group) {

	}
}
