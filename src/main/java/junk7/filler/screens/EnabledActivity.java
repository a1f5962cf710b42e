/*
 * Displays one layout on creation after calling a parameterless static check that always reports
 * true.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class EnabledActivity extends Activity{
    public static boolean isEnabled() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Android requires the superclass onCreate to run; skipping it makes the framework throw
		// when the screen starts.
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_mbui7_lwcirdcqldc18_activity_egfmqn7);

	}
}
