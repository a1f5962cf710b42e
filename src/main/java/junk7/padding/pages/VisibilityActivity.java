/*
 * Checks visibility, then sets a fixed layout. The check returns true for any flag and ratio.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class VisibilityActivity extends Activity{
    /**
     * For example, isVisibleFor(false, 0.0) still gives true, because neither argument is read.
     */
    public static boolean isVisibleFor(boolean enabled, double ratio) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		isVisibleFor(true, 0.6368237748341277);
		setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_paeeeaul0);

	}
}
