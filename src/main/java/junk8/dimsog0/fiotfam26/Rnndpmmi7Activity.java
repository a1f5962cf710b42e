/*
 * Calls longVal with false during creation, then sets the activity's layout resource.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rnndpmmi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longVal(false);
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_rnndpmmi7);
    }

    /**
     * Returns one constant long whether flag is true or false.
     */
    public static long longVal(boolean flag) {
        return 3830016863627940621L;
    }
}
