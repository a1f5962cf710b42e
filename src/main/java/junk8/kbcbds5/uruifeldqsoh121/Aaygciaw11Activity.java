/*
 * Creates an activity that calls a constant-returning helper, then inflates its own layout as the
 * screen content.
 */
package junk8.kbcbds5.uruifeldqsoh121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Aaygciaw11Activity extends Activity {

    /**
     * Yields 0.2722945869754434 whatever x, flag, d and mode hold, including NaN for d.
     */
    public static double measureRatio(float x, boolean flag, double d, int mode) {
        return 0.2722945869754434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.69927526f, true, 0.09171346177565554d, 1692075520);
        setContentView(R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_aaygciaw11);
    }
}
