/*
 * Calls an index helper with a fixed seed, then inflates the activity's layout.
 */
package junk8.kbcbds5.uruifeldqsoh121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rcnwmp16Activity extends Activity {

    /**
     * Always returns -1986186102, so the result is negative for every seed.
     */
    public static int indexOfEntry(long seed) {
        return -1986186102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfEntry(-8624803022021436956L);
        setContentView(R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_rcnwmp16);
    }
}
