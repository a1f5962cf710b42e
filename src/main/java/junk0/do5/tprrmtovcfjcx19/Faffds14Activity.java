/*
 * Calls a charger check whose answer is not kept, then inflates a fixed layout.
 */
package junk0.do5.tprrmtovcfjcx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Faffds14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasCharger();
        setContentView(R.layout.junk0_do5_tprrmtovcfjcx19_activity_faffds14);
    }

    /**
     * Always returns true; it does not query any charging state.
     */
    public static boolean hasCharger() {
        return true;
    }
}
