/*
 * Configures a slot through an empty static method, then sets a fixed layout. No slot state is
 * kept anywhere.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SlotActivity extends Activity{
    /**
     * The body is empty, so the phrase and slot number are accepted without any range or null
     * check.
     */
    public static void configureSlot(float gain, String phrase, int slot) {}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        configureSlot(0.32270843F, "duo", -1691705271);
		setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_ipdtvilcj3);
	}
}
