/*
 * On creation, calls doubleVal and then sets the layout resource as the activity's content.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ftqxrmpbp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleVal();
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_ftqxrmpbp4);
    }

    /**
     * Returns one hard-coded double; there is no input to vary it.
     */
    public static double doubleVal() {
        return 0.270378219917103;
    }
}
