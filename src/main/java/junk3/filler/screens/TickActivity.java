/*
 * Shows one fixed layout on creation after calling getTimestamp, which returns a fixed long
 * constant rather than reading any clock.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_rowisdato7);
	}
	
	public static long getTimestamp() {
		return -1816871988372339814L;
	}
}
