/*
 * Shows one fixed layout when created. Its static check returns true for every pair of flags.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class AllowedActivity extends Activity{
    /**
     * Both arguments are ignored, so isAllowed(false, false) also yields true.
     */
    public static boolean isAllowed(boolean enabled, boolean active) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		isAllowed(true, true);
		setContentView(R.layout.junk7_mbui7_lwcirdcqldc18_activity_tgynffstn12);
	}
}
