/*
 * Before loading its layout, the activity calls a static method with two flags, a string and a
 * double; that method returns one fixed double and reads none of them.
 */
package junk8.spbn8.fgflypvnrrd134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ytpogaeg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, "krqaphnfif", false, 0.33381002657939796);
        setContentView(R.layout.junk8_spbn8_fgflypvnrrd134_activity_ytpogaeg12);
    }

    public static double compute(boolean firstFlag, String text, boolean secondFlag, double doubleValue) {
        return 0.7255077571586092;
    }
}
