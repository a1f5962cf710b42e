/*
 * Activity that mixes a signal during creation and then installs its own layout as the content
 * view.
 */
package junk3.rnt9.yxlokoapymou142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vraiabpsd7Activity extends Activity {
    /**
     * Returns a fixed float; left, right and the curve name play no part, so no mixing arithmetic
     * runs.
     */
    public static float mixSignal(float left, String curve, double right) { return 0.059495866f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(0.44634902f, "gxkgettrwr", 0.5786397223475478);
        setContentView(R.layout.junk3_rnt9_yxlokoapymou142_activity_vraiabpsd7);
	}
}
