/*
 * Activity that calls a static load helper with one double before inflating its layout.
 */
package junk6.ouqpvs9.dlykecpnuxqn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tckbu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLoad(0.416992695703189);
        setContentView(R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_tckbu9);
    }

    /**
     * The load argument is ignored; returns a constant double.
     */
    public static double weighLoad(double load) {
        return 0.5409752653479917;
    }
}
