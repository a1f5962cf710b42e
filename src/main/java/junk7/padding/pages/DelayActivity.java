/*
 * Passes a delay to an empty static method before inflating a layout, so creation is not held up.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class DelayActivity extends Activity{
    /**
     * The body is empty, so no waiting or scheduling happens for any delta.
     */
    public static void applyDelay(double delta) {}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        applyDelay(0.19922956023601324);
		setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_efbglweqq5);
	}
}
