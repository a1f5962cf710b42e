/*
 * Activity that evaluates a boolean helper with literal arguments before it sets its content view.
 */
package junk6.bxlm4.nqhlfoyy6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pixlvqbgp9Activity extends Activity {

    /**
     * Returns true for every input, since value, start, flag and end do not affect it, so even
     * start greater than end yields true.
     */
    public static boolean checkFlag(double value, long start, boolean flag, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.8551783145473638, 7898142296209812527L, false, 6384556445916758020L);

        setContentView(R.layout.junk6_bxlm4_nqhlfoyy6_activity_pixlvqbgp9);

    }
}
