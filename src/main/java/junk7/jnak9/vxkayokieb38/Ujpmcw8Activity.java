/*
 * Activity whose onCreate calls a static check before showing its own layout.
 */
package junk7.jnak9.vxkayokieb38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ujpmcw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasBattery();
        setContentView(R.layout.junk7_jnak9_vxkayokieb38_activity_ujpmcw8);
    }

    /**
     * Always true; no battery or device state is read.
     */
    public static boolean hasBattery() {
        return true;
    }
}
