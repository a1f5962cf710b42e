/*
 * Calls a duration helper that returns a constant long, then sets this activity's layout.
 */
package junk8.kw3.wfmspnavloxs161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cgcyfg4Activity extends Activity {

    /**
     * Gives -5532783225787456435L for any count, so the duration is always negative.
     */
    public static long readDuration(int count) {
        return -5532783225787456435L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(829995000);
        setContentView(R.layout.junk8_kw3_wfmspnavloxs161_activity_cgcyfg4);
    }
}
