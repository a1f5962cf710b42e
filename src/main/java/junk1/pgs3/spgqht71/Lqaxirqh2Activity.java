/*
 * Inflates its layout in onCreate after calling readGain, a static helper with no side effects.
 */
package junk1.pgs3.spgqht71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lqaxirqh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain(false,116610490);
		setContentView(R.layout.junk1_pgs3_spgqht71_activity_lqaxirqh2);
	}

	/**
	 * Returns the same float whether active is true or false, and for any code.
	 */
	public static float readGain(boolean active, int code){ return 0.23331857f;}

}
