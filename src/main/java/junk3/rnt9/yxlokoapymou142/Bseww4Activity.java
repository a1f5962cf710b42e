/*
 * Activity that applies a count during creation and then shows its layout as content.
 */
package junk3.rnt9.yxlokoapymou142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bseww4Activity extends Activity {
    /**
     * Has an empty body, so the value passed has no effect.
     */
    public static void applyCount(int value) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(1736336907);
        setContentView(R.layout.junk3_rnt9_yxlokoapymou142_activity_bseww4);
	}
}
