/*
 * Blends a weight through a static helper, then sets a fixed layout. The helper returns one float
 * constant and never reads its volume, tags or bias.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class WeightActivity extends Activity{
    /**
     * Neither string is touched, so null tags do not throw.
     */
    public static float blendWeight(double volume, String tag, String tag2, float bias) {
        return 0.5996614F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		blendWeight(0.18710011931184634, "eaabaoyki", "jxqmvhcogy", 0.5551346F);
		setContentView(R.layout.junk7_mbui7_lwcirdcqldc18_activity_qaajkivw6);
	}
}
