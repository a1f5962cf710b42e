/*
 * Calls a threshold check, then inflates a fixed layout. The check answers false no matter which
 * delta, seed, index or weight it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ThresholdActivity extends Activity{
    /**
     * No comparison is made, so a NaN delta or weight still gives false.
     */
    public static boolean checkThreshold(double delta, long seed, int index, float weight) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		checkThreshold(0.34754263104347827, -3328143704302553290L, -1956753962, 0.99233943F);
		setContentView(R.layout.junk7_mbui7_lwcirdcqldc18_activity_yscfy4);

	}
}
