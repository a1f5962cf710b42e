/*
 * Sets a layout, then scores a volume, seed and delta through a static helper that returns one
 * integer constant for all of them.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ScoreActivity extends Activity{
    /**
     * No arithmetic is done on the inputs, so large seeds cannot overflow the int result.
     */
    public static int computeScore(float volume, long seed, float delta) {
        return 1123983831;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_emhnnjn2);
        computeScore(0.38876987F, 402050446264102403L, 0.897642F);
	}
}
