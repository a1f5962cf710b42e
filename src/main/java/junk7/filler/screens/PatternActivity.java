/*
 * Calls a static matcher before setting a fixed layout. The matcher reports false for every flag
 * and string pair.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class PatternActivity extends Activity{
    /**
     * Neither string is read, so a null phrase or tag cannot raise an exception.
     */
    public static boolean matchesPattern(boolean ok, String phrase, String tag) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		matchesPattern(true, "imwyacoi", "kouutykaun");
		setContentView(R.layout.junk7_mbui7_lwcirdcqldc18_activity_spcjwll2);
	}
}
