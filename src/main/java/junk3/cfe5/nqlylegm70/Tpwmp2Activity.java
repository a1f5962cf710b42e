/*
 * Sets its fixed layout first, then calls a static name lookup with a fixed id.
 */
package junk3.cfe5.nqlylegm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tpwmp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cfe5_nqlylegm70_activity_tpwmp2);
        nameForId(-5598391678034514776L);
    }

    /**
     * Returns the same string for every id, including negative ones.
     */
    public static String nameForId(long value) {
        return "ntbqdperso";
    }
}
