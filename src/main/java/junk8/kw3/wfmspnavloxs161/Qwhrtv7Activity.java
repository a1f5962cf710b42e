/*
 * Sets the layout, then calls a helper that returns a fixed int.
 */
package junk8.kw3.wfmspnavloxs161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qwhrtv7Activity extends Activity {

    /**
     * Returns -936732376 for every scale, so the remaining count is always negative.
     */
    public static int countRetriesLeft(float scale) {
        return -936732376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kw3_wfmspnavloxs161_activity_qwhrtv7);
        countRetriesLeft(0.061582208f);
    }
}
