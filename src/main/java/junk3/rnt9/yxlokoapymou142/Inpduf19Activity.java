/*
 * Activity that shows its layout and afterwards counts steps, so the call runs once content is
 * set.
 */
package junk3.rnt9.yxlokoapymou142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Inpduf19Activity extends Activity {
    /**
     * Yields one fixed negative count for any angle and gain.
     */
    public static int countSteps(double angle, float gain) { return -787483033; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rnt9_yxlokoapymou142_activity_inpduf19);
        countSteps(0.6973028620719535, 0.7661005f);
	}
}
