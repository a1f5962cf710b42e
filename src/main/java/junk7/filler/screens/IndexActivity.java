/*
 * Sets one layout as the screen content. The static mapper it calls returns a single constant for
 * any index.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class IndexActivity extends Activity{
    /**
     * No arithmetic is done on index, so negative or extreme inputs cannot overflow.
     */
    public static int mapIndex(int index) {
        return 1235970733;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		mapIndex(1501823393);
		setContentView(R.layout.junk7_mbui7_lwcirdcqldc18_activity_rbmvliiwu13);
	}
}
