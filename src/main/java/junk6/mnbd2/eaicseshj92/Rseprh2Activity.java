/*
 * Obtains a delay from computeDelay using a fixed flag and int, then sets its layout. No waiting
 * occurs.
 */
package junk6.mnbd2.eaicseshj92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rseprh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        int value = -740652503;
        double delay = computeDelay(flag, value);


        setContentView(R.layout.junk6_mnbd2_eaicseshj92_activity_rseprh2);
    }

    /**
     * Returns 0.8496770231633324 for each flag and value. The negative value from onCreate is not
     * checked or rejected.
     */
    public static double computeDelay(boolean flag, int value)   {
        double delay = 0.8496770231633324;

        return delay;
    }
}
