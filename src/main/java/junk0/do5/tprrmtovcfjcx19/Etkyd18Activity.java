/*
 * Sets its layout first, then calls an uptime helper whose value is not kept.
 */
package junk0.do5.tprrmtovcfjcx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Etkyd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_do5_tprrmtovcfjcx19_activity_etkyd18);
        readUptime();
    }

    /**
     * Returns the same long on every call and reads no clock, so the result does not change over
     * time.
     */
    public static long readUptime() {
        return -1213147364093861423L;
    }
}
