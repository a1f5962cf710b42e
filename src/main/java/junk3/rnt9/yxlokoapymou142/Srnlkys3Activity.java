/*
 * Activity that sets its layout first and then adjusts a rate, so the call follows content setup.
 */
package junk3.rnt9.yxlokoapymou142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Srnlkys3Activity extends Activity {
    /**
     * Returns one fixed double; neither amount nor the negative flag changes it.
     */
    public static double adjustRate(double amount, boolean negative) { return 0.9057746113539555; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rnt9_yxlokoapymou142_activity_srnlkys3);
        adjustRate(0.969143519284787, true);
	}
}
