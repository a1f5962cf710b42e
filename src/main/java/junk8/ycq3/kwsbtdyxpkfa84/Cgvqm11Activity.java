/*
 * Activity that inflates its layout first in onCreate and only afterwards calls compute, unlike
 * the activities that call it beforehand.
 */
package junk8.ycq3.kwsbtdyxpkfa84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cgvqm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_cgvqm11);

        compute();
    }

    /**
     * Always returns the same long constant.
     */
    public static long compute() {
        return -4520283225383929826L;
    }
}
