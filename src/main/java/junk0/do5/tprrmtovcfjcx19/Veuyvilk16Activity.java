/*
 * Shows a fixed layout after a charging check whose answer is not kept.
 */
package junk0.do5.tprrmtovcfjcx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Veuyvilk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCharging(-4768280178385610110L, -7486450869127615538L);
        setContentView(R.layout.junk0_do5_tprrmtovcfjcx19_activity_veuyvilk16);
    }

    /**
     * Always returns true; neither x nor y is compared or read, so no pair of values makes it
     * return false.
     */
    public static boolean isCharging(long x, long y) {
        return true;
    }
}
