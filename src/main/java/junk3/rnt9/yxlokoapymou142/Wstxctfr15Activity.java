/*
 * Activity that rates a label during creation and then sets its own layout as the content view.
 */
package junk3.rnt9.yxlokoapymou142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wstxctfr15Activity extends Activity {
    /**
     * Returns one fixed double for any label, amount and flags, so safe and urgent change nothing
     * and a null label is accepted.
     */
    public static double rateLabel(String label, double amount, boolean safe, boolean urgent) { return 0.05381637708817899; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLabel("knyg", 0.7535870498421801, true, false);
        setContentView(R.layout.junk3_rnt9_yxlokoapymou142_activity_wstxctfr15);
	}
}
