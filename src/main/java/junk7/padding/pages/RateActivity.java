/*
 * Calls a rate helper, then shows one layout. The helper returns the same double for any gain,
 * seed and token.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class RateActivity extends Activity{
    /**
     * None of the arguments is read, so an int seed and a long token of any sign give one result.
     */
    public static double computeRate(float gain, int seed, long token) {
        return 0.86969974401132;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeRate(0.3138125F, 1994255142, 4667535897713165094L);
		setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_skvdscft25);

	}
}
