/*
 * Shows a fixed screen after first calling an empty static method, before the layout is inflated.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lpqbpnl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_lpqbpnl14);
    }

    /**
     * Holds no code, so its call order relative to setContentView changes nothing.
     */
    public static void init() {

    }
}
