/*
 * Android activity that queries a readiness helper before setting its layout, and the answer does
 * not change what is shown.
 */
package junk2.yfv1.axlxwhjgfcu36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Moasdygt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-8968162020941515355L, false, true, 5317553456683257145L);
        setContentView(R.layout.junk2_yfv1_axlxwhjgfcu36_activity_moasdygt5);
    }

    /**
     * Always reports false, whatever the two longs and both flags hold, and useSecond included.
     */
    public static boolean isReady(long first, boolean useSecond, boolean enabled, long second) {
        return false;
    }
}
