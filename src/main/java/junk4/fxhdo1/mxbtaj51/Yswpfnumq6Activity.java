/*
 * Shows one layout-based screen; before inflating it, onCreate calls a static range check and
 * ignores its answer.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yswpfnumq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.4583251F, -762861917, 0.5278618F);
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_yswpfnumq6);
    }

    /**
     * Returns true for any bounds and size, even when lower exceeds upper or size is negative.
     */
    public static boolean checkRange(float lower, int size, float upper) {
        return true;
    }
}
