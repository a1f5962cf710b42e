/*
 * Shows a fixed layout, then derives a seed through a helper that returns a single long constant
 * for any volume.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SeedActivity extends Activity{
    /**
     * The volume is ignored, so zero, negative or NaN values all yield the same seed.
     */
    public static long deriveSeed(float volume) {
        return -5636785996685654807L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_idrusfd13);
        deriveSeed(0.56565124F);
	}
}
