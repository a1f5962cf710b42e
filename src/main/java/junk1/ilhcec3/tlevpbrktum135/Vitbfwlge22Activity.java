/*
 * onCreate hands shiftStamp a fixed long before inflating its layout. The long returned is
 * discarded.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vitbfwlge22Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftStamp(-7988907245745317823L);
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_vitbfwlge22);
	}

	/**
	 * Returns one constant long whatever stamp is given, so the input is not shifted or otherwise
	 * used here.
	 */
	public static long shiftStamp(long stamp) {
		return 5386301347051077266L;
	}
}
