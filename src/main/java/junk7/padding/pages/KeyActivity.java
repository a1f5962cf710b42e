/*
 * Derives a key from a rate, then shows a fixed layout. The derivation returns one long constant
 * whatever the rate is.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class KeyActivity extends Activity{
    /**
     * The rate never enters the result, so a NaN rate gives the same key.
     */
    public static long deriveKey(float rate) {
        return -4502128215847192620L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        deriveKey(0.8460321F);
		setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_laladwusf17);
	}
}
