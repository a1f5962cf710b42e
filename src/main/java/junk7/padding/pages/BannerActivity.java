/*
 * Checks whether to show a banner, then displays a fixed layout. The check answers true for every
 * flag and text.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class BannerActivity extends Activity{
    /**
     * For example, shouldShowBanner(false, null) returns true, the same as the call in onCreate.
     */
    public static boolean shouldShowBanner(boolean flag, String text) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		shouldShowBanner(true, "ewc");
		setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_blmkqo12);
	}
}
