/*
 * Reads a scale from a parameterless static method that returns one double constant, then shows a
 * fixed layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ScaleActivity extends Activity{
    public static double readScale() {
        return 0.8214005773581986;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The superclass onCreate is required by Android before any further setup.
		super.onCreate(savedInstanceState);
        readScale();
		setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_htugni26);
	}
}
