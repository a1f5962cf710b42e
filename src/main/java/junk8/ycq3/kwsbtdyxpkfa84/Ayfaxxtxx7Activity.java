/*
 * Activity that, on creation, restores base state, calls the static compute helper, then inflates
 * its layout resource as the screen.
 */
package junk8.ycq3.kwsbtdyxpkfa84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ayfaxxtxx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8558075f, 0.021624762497757355D, 0.5292178513179822D);
        setContentView(R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_ayfaxxtxx7);
    }

    /**
     * Returns a fixed double whatever the arguments.
     */
    public static double compute(float value, double first, double second) {
        return 0.3502021242169703D;
    }
}
