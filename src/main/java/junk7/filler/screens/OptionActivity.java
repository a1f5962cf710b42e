/*
 * Inflates a layout, then passes a count and a flag to a static option method whose body is empty,
 * so nothing changes.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class OptionActivity extends Activity{
    /**
     * Has no body, so any count, including zero or a negative number, is accepted without effect.
     */
    public static void applyOption(int count, boolean enabled) {}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mbui7_lwcirdcqldc18_activity_jlqak14);
        applyOption(1292060156, true);
	}
}
