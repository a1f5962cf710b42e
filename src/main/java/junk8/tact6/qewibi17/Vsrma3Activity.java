/*
 * Calls a no-argument static method that returns a fixed double, then sets the layout; the method
 * touches no state, so calling it first changes nothing.
 */
package junk8.tact6.qewibi17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vsrma3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk8_tact6_qewibi17_activity_vsrma3);
    }

    public static double compute() {
        return 0.971490374110361;
    }
}
