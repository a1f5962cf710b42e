/*
 * Looks up the layout id, calls a static counting helper with a lock flag, a start and a span, and
 * then sets the content view.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gvkmwlhjj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_gvkmwlhjj6;
        boolean defaultLocked = false;
        long start = 2131534402218352068L;
        long span = 2636526153031273738L;
        countItems(defaultLocked, start, span);
        setContentView(layoutId);
    }

    /**
     * Returns a constant count that locked, start and span do not affect.
     */
    public static int countItems(boolean locked, long start, long span) {
        return 279624160;
    }
}
