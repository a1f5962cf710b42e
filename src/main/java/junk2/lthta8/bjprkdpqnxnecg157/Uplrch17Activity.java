/*
 * Inflates a fixed layout on creation, after calling a static comparison of two ints.
 */
package junk2.lthta8.bjprkdpqnxnecg157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uplrch17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareCounts(-1572009053, -884063545);
        setContentView(R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_uplrch17);
    }

    /**
     * Returns false whether the counts are equal, ordered either way, or both negative as in the
     * call above.
     */
    public static boolean compareCounts(int first, int second) {
        return false;
    }
}
