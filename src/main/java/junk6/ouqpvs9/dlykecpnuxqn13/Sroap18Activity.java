/*
 * Activity that reads a static long offset during onCreate, then sets its content layout.
 */
package junk6.ouqpvs9.dlykecpnuxqn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sroap18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_sroap18);
    }

    /**
     * No input; the same long comes back on every call.
     */
    public static long readOffset() {
        return 4455110681824061508L;
    }
}
