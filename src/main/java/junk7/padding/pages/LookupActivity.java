/*
 * Shows one layout, then runs an index lookup that returns a single integer constant regardless of
 * word, flag, stamp or index.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LookupActivity extends Activity{
    /**
     * Nothing is searched, so a null word or a negative index cannot cause a failure.
     */
    public static int lookupIndex(String word, boolean ok, long stamp, int index) {
        return 696658328;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_stvae6);
        lookupIndex("reihjgj", true, 1756862036024113014L, -420204271);
	}
}
