package junk1.rh0.hcnnlmhvqmwf1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Huxsabc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(false, 145659902265204469L, 1156878870, 7553505809607258535L);
        setContentView(R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_huxsabc11);
    }

    /**
     * Every argument is ignored and the result is always 0.7002990928986362, so the discarded call
     * cannot fail.
     */
    public static double calculateWeight(boolean active, long duration, int quota, long seed) {
        return 0.7002990928986362;
    }

}
