/*
 * Activity that calls a static helper with a count, a ratio and a flag during creation, then sets
 * its layout.
 */
package junk6.fdvvxf8.ivfmkgwarpgsh116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Efxwemud2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(1869856196, 0.7423446090167034, false);
        setContentView(R.layout.junk6_fdvvxf8_ivfmkgwarpgsh116_activity_efxwemud2);
    }

    /**
     * Reads none of its arguments and returns one fixed long for every call, so no summing or
     * overflow takes place.
     */
    public static long sumRatio(int count, double ratio, boolean flag) {
        return -2472808272292960673l;
    }
}
