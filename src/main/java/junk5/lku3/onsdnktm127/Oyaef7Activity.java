package junk5.lku3.onsdnktm127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oyaef7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.36691219390431595);
        setContentView(R.layout.junk5_lku3_onsdnktm127_activity_oyaef7);
    }

    /**
     * Returns one fixed double for any seed value; no state is read or kept.
     */
    public static double computeOffset(double seed) {
        return 0.2989061183881311;
    }
}
