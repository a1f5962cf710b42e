/*
 * Activity that sets its layout and afterwards calls a range check with literal bounds.
 */
package junk6.cknfhk9.pkxan93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kqnwfe24Activity extends Activity {

    /**
     * Returns true without comparing anything, so in the call below, where start exceeds end and
     * value lies below both, the result is still true.
     */
    public static boolean checkRange(boolean inclusive, long start, long end, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cknfhk9_pkxan93_activity_kqnwfe24);

        checkRange(false, 8694759565542886170L, 4048159810294303674L, -7273318432107576204L);

    }
}
