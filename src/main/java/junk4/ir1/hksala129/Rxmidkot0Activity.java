/*
 * Sets this screen's layout after calling a method that returns a constant long.
 */
package junk4.ir1.hksala129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rxmidkot0Activity extends Activity {
    /**
     * No clock is read; each call returns the same literal.
     */
    public static long currentTimestamp() {
        return 9202184433683505636L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk4_ir1_hksala129_activity_rxmidkot0);
    }
}
