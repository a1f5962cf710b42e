/*
 * Computes a level with a constant helper before inflating the activity's layout.
 */
package junk2.ff7.clrktyexuqtf131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qpajrkk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-211743445, true, 0.5960212969725532d);

        setContentView(R.layout.junk2_ff7_clrktyexuqtf131_activity_qpajrkk17);
    }

    /**
     * a, flag and k do not reach the result, so even the negative a from onCreate yields
     * 1423079302.
     */
    public static int computeLevel(int a, boolean flag, double k) {
        return 1423079302;
    }

}
