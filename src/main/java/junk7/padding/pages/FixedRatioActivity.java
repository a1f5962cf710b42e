/*
 * Sets a fixed layout, then reads a ratio from a parameterless static method that returns a double
 * constant.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FixedRatioActivity extends Activity{
    public static double readRatio() {
        return 0.8473478418651277;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_ftmgxvgn4);
        // Runs after setContentView, and the ratio it returns is not used to change the view.
        readRatio();
	}
}
