/*
 * Counts steps from a width and a height in onCreate, then shows the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class StepCountActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.32205728376592435, 0.11918014353947382);
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_jihuxvbmx13);
	}


	/**
	 * Width and height are never used, and the count is a fixed int, so a zero-sized area still
	 * yields 832950025.
	 */
	public static int countSteps(final double width, final double height) {
		final int size = 832950025;
		
		
		return size;
	}
}
