/*
 * onCreate calls weighFloat with a fixed flag, message and priority before inflating its layout.
 * The float it returns is not kept.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dklaevd3Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFloat(false, "hyofsjrh", 0.34414655f);
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_dklaevd3);
	}

	/**
	 * Returns one constant float. The flag, message and priority play no part in the result.
	 */
	public static float weighFloat(boolean isDone, String msg, float priority) {
		return 0.033700764f;
	}
}
