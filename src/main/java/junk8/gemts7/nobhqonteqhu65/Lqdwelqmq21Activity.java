/*
 * Runs an empty static step with one long, then loads the layout on creation.
 */
package junk8.gemts7.nobhqonteqhu65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lqdwelqmq21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.runStep(3916956675941601610L);
		setContentView(R.layout.junk8_gemts7_nobhqonteqhu65_activity_lqdwelqmq21);
	}
	/**
	 * Empty body: the token is unread and nothing changes.
	 */
	public static void runStep(long token) {
	}
}
