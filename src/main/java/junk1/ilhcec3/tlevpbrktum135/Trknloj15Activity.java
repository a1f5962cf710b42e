/*
 * onCreate runs the base Activity setup and inflates its layout, then calls doNothing, whose body
 * is empty, so the call has no effect on the screen.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Trknloj15Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_trknloj15);
		doNothing();
	}

	public static void doNothing() {

	}
}
