/*
 * Calls a scaling helper before inflating a layout. The helper ignores its seed and gain and
 * returns one float constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class RatioActivity extends Activity{
    /**
     * For example, scaleRatio(0L, 0.0) returns the same value as the call in onCreate.
     */
    public static float scaleRatio(long seed, double gain) {
        return 0.9958539F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		scaleRatio(-17032073432197872L, 0.0815119061084334);
		setContentView(R.layout.junk7_mbui7_lwcirdcqldc18_activity_jxrwu10);

	}
}
