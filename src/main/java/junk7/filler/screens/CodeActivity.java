/*
 * Inflates one layout in onCreate and calls a static helper that returns the same integer constant
 * for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class CodeActivity extends Activity{
    /**
     * Neither the flag nor the name affects the result, and a null name is never dereferenced.
     */
    public static int resolveCode(boolean ok, String name) {
        return -806629392;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mbui7_lwcirdcqldc18_activity_khnrhecwk1);
		resolveCode(true, "pprmhamli");
	}
}
