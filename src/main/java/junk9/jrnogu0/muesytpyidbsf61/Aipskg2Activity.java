/*
 * Activity that scales a fixed amount by a fixed factor via a static helper, then shows its
 * layout.
 */
package junk9.jrnogu0.muesytpyidbsf61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Aipskg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.18441661181630586d, 500157802);
        setContentView(R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_aipskg2);
    }

    /**
     * Amount and factor are neither multiplied nor read; any pair returns the same double, so zero
     * or huge factors change nothing.
     */
    public static double scaleAmount(double amount, int factor) {
        return 0.9285090077934275d;
    }
}
