/*
 * Shows a fixed layout, then calls an offset helper that returns one long constant regardless of
 * its four arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class OffsetActivity extends Activity{
    public static long measureOffset(int index, long seed, double rate, double size) {
        return 4303274937398038189L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mbui7_lwcirdcqldc18_activity_ldgqacwr11);
        // Runs after setContentView, so the layout is already in place. The returned offset is not
        // stored anywhere.
        measureOffset(-926493402, 9208096057760683821L, 0.7954091740005185, 0.06817771643535186);
	}
}
