/*
 * Samples a gain, then shows one layout. The sampling helper returns the same float for any
 * weight, delta and size.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class GainActivity extends Activity{
    /**
     * For example, sampleGain(0F, 0.0, 0.0) equals the value from the call in onCreate.
     */
    public static float sampleGain(float weight, double delta, double size) {
        return 0.21175969F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		sampleGain(0.4244361F, 0.12933701011335874, 0.5839476329828203);
		setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_nwbbflv9);

	}
}
