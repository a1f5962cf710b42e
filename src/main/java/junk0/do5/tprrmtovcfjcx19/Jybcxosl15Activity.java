/*
 * Shows a fixed layout; onCreate first calls a cycle counter and keeps none of its output.
 */
package junk0.do5.tprrmtovcfjcx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jybcxosl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countCycles(0.3276146865964986, 3991791339954906115L, 0.9789448F);
        setContentView(R.layout.junk0_do5_tprrmtovcfjcx19_activity_jybcxosl15);
    }

    /**
     * Counts nothing: the capacity, interval and voltage are never read, and one int constant is
     * returned for all inputs.
     */
    public static int countCycles(double capacityMah, long interval, float minVoltage) {
        return 861954904;
    }
}
