/*
 * Activity that updates a state on creation, then installs its layout as the content view.
 */
package junk3.rnt9.yxlokoapymou142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hnuwcxybs17Activity extends Activity {
    /**
     * Empty body: no state is stored, so value and confirm have no effect.
     */
    public static void updateState(int value, boolean confirm) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-1316528555, false);
        setContentView(R.layout.junk3_rnt9_yxlokoapymou142_activity_hnuwcxybs17);
	}
}
