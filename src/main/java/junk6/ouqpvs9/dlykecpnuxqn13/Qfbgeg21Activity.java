/*
 * Activity that calls a static label helper with a double before inflating its layout.
 */
package junk6.ouqpvs9.dlykecpnuxqn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qfbgeg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.46122602208344676);
        setContentView(R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_qfbgeg21);
    }

    /**
     * Returns one fixed string; the value is not read.
     */
    public static String labelFor(double value) {
        return "ktfbhmrg";
    }
}
