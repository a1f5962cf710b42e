/*
 * On creation, calls doubleVal, then sets the layout resource as the activity's content.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wsqtm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleVal();
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_wsqtm18);
    }

    /**
     * Returns one hard-coded double on each call; it has no parameters.
     */
    public static double doubleVal() {
        return 0.8973064674501622;
    }
}
