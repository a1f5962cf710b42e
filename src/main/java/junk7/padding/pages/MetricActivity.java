/*
 * Computes a metric through a static helper, then displays one layout. The helper returns one
 * double constant and reads none of gain, offset, size or index.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class MetricActivity extends Activity{
    /**
     * For example, calcMetric(0F, 0F, 0.0, 0) returns the same double as the call in onCreate.
     */
    public static double calcMetric(float gain, float offset, double size, int index) {
        return 0.949106719233824;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		calcMetric(0.46265674F, 0.26757962F, 0.5028166255734386, -465816653);
		setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_omeow1);

	}
}
