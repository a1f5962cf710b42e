/*
 * Checks readiness, then inflates a fixed layout. The check reports false for every weight, rate
 * and count.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ReadyActivity extends Activity{
    /**
     * For example, isReady(1F, 1.0, 1) also gives false, just as the negative count in onCreate
     * does.
     */
    public static boolean isReady(float weight, double rate, int count) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        isReady(0.1712367F, 0.8764696622599482, -53416488);
		setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_jxkykf11);

	}
}
