/*
 * Inflates a layout first, then computes a factor. The static helper returns one float constant
 * for any phrase, level and index.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FactorActivity extends Activity{
    /**
     * The phrase is never read, so a null phrase gives the same factor as any other.
     */
    public static float weighFactor(String phrase, float level, int index) {
        return 0.062223077F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_nqbchoqra23);
        weighFactor("iuvlcs", 0.08592659F, -1694654461);
	}
}
