/*
 * Shows a fixed layout, then calls a speed picker that returns one integer constant for any rate
 * and flag.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SpeedActivity extends Activity{
    public static int pickSpeed(float rate, boolean ok) {
        return -2035120960;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mbui7_lwcirdcqldc18_activity_xrnqyl5);
        // Runs after the view is set, and its result is not kept, so the screen content does not
        // depend on it.
        pickSpeed(0.048559844F, false);
	}
}
