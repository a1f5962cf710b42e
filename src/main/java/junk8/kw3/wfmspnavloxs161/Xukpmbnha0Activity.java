/*
 * Screen that sets its layout first, then calls a static helper that returns a long.
 */
package junk8.kw3.wfmspnavloxs161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xukpmbnha0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kw3_wfmspnavloxs161_activity_xukpmbnha0);
        timestampOffset();
    }

    /**
     * Takes no input and always returns the same negative long constant.
     */
    public static long timestampOffset() {
        return -1129403337504558444L;
    }
}
