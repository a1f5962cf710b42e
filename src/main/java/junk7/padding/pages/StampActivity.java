/*
 * Computes a stamp, then shows one layout. The stamp helper yields the same long for any index,
 * flag, gap and volume.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class StampActivity extends Activity{
    /**
     * No clock or arithmetic is involved, so the result is identical on every call.
     */
    public static long computeStamp(int index, boolean flag, double gap, float volume) {
        return -7218488442548166286L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeStamp(1901708125, true, 0.685088691577546, 0.5338079F);
		setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_mwiotyd22);

	}
}
