/*
 * Estimates a weight through a static helper, then sets a fixed layout. The helper returns one
 * float constant and ignores its delta, ratio, volume and seed.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class EstimateActivity extends Activity{
    /**
     * No arithmetic is done, so no input can overflow or produce NaN in the result.
     */
    public static float estimateWeight(double delta, float ratio, double volume, long seed) {
        return 0.12235099F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		estimateWeight(0.06706030445966049, 0.11231202F, 0.18260067498052368, -3727308619611642599L);
		setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_hjeuqwawq21);
	}
}
