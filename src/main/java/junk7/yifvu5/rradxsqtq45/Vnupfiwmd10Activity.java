/*
 * Inflates its layout in onCreate. Before that, it calls a static helper with an empty body, so
 * the flag, amount and seed passed to it have no effect.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vnupfiwmd10Activity extends Activity {

    public static void runTask(boolean flag, double amount, long seed) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(true, 0.9701643237255969, -9200391422557328474L);
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_vnupfiwmd10);
    }

}
