/*
 * Sets a fixed layout, then calls a static priority helper that returns the same negative integer
 * for any weights and label.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class PriorityActivity extends Activity{
    /**
     * The label is never read, so null is accepted, and the three float inputs are ignored too.
     */
    public static int calcPriority(float weight, String label, float ratio, float delta) {
        return -2057600934;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mbui7_lwcirdcqldc18_activity_reqpbe0);
		calcPriority(0.09940356F, "ghnvojqppg", 0.7275924F, 0.19259048F);
	}
}
