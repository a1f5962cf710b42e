/*
 * Computes a ratio from weight, level and stamp before setting a fixed layout. The result is one
 * double constant for all inputs.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ProportionActivity extends Activity{
    /**
     * No division is performed, so zero inputs cannot cause a divide-by-zero or NaN.
     */
    public static double computeRatio(float weight, float level, long stamp) {
        return 0.38786316106416074;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeRatio(0.9518509F, 0.56399155F, -5007749002813499258L);
		setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_vudqy8);

	}
}
