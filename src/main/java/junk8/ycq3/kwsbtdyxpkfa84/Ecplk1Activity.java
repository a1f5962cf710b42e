/*
 * Activity that calls a no-argument compute helper during onCreate, then inflates its layout.
 */
package junk8.ycq3.kwsbtdyxpkfa84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ecplk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_ecplk1);
    }

    /**
     * Returns a fixed float constant on every call.
     */
    public static float compute() {
        return 0.51515895f;
    }
}
