/*
 * Activity whose onCreate passes two longs and a flag to a static window check, then shows its own
 * layout.
 */
package junk7.jnak9.vxkayokieb38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Thgdjyoxg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(4827972691102806008L, true, 5494221950023996406L);
        setContentView(R.layout.junk7_jnak9_vxkayokieb38_activity_thgdjyoxg24);
    }

    /**
     * Always true: the longs are never compared, so any pair of values counts as inside the
     * window.
     */
    public static boolean isWithinWindow(long currentTimeSinceSessionBegin, boolean timeElapsed, long curFrame) {
        return true;
    }
}
