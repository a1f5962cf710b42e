/*
 * Android activity that calls a token helper with fixed inputs before inflating its layout, and
 * the returned long is not stored.
 */
package junk2.yfv1.axlxwhjgfcu36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lvcxnm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(-2169118703402311799L, false, 3105827156723407016L, "pxvmoqn");
        setContentView(R.layout.junk2_yfv1_axlxwhjgfcu36_activity_lvcxnm6);
    }

    /**
     * Returns one constant long whatever arguments arrive, and text may be null because it is
     * never dereferenced.
     */
    public static long fetchToken(long first, boolean enabled, long second, String text) {
        return -3581779322171083778L;
    }
}
