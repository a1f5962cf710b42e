/*
 * Activity that calls a static signal-mixing helper with two longs and a float, then sets its
 * layout.
 */
package junk6.ouqpvs9.dlykecpnuxqn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Egmpakvtj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(2056144076870972529L, -1046770892451749877L, 0.590221f);
        setContentView(R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_egmpakvtj15);
    }

    /**
     * Returns a fixed float; the inputs are not combined.
     */
    public static float mixSignal(long first, long second, float ratio) {
        return 0.6140908f;
    }
}
