/*
 * Sets the layout first, then calls an angle helper; the helper touches no views, so swapping the
 * two lines changes nothing.
 */
package junk0.do5.tprrmtovcfjcx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Chujhx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_do5_tprrmtovcfjcx19_activity_chujhx22);
        computeAngle(9221486838394740778L, false, 0.6897566653330879);
    }

    /**
     * Ignores the interval, direction flag and factor, and returns one float constant in every
     * case.
     */
    public static float computeAngle(long interval, boolean clockwise, double factor) {
        return 0.46692592F;
    }
}
