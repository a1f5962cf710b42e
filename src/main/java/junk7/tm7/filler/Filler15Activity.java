/*
 * Calls a static helper that yields a fixed rate, then inflates this activity's layout.
 */
package junk7.tm7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Filler15Activity extends Activity {


    /**
     * Returns one constant regardless of the three arguments, so the result cannot vary between
     * calls.
     */
    public static double getRate(double loss, boolean completely, float excellent) {
        return 0.21202072875528255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.9255330123807043, true, 0.41649455F);
        setContentView(R.layout.junk7_tm7_qjiitkricux34_activity_qyqsgdu15);
    }

}
