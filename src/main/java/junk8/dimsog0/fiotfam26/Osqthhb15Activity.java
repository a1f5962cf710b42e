/*
 * On creation, calls doubleVal, then sets the layout resource as the activity's content.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Osqthhb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleVal();
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_osqthhb15);
    }

    /**
     * Returns the same double constant on every call, with no input.
     */
    public static double doubleVal() {
        return 0.6209125843955962;
    }
}
