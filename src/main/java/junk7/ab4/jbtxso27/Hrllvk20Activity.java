/*
 * Displays one fixed layout on creation after a stamp-shifting call whose result is discarded.
 */
package junk7.ab4.jbtxso27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hrllvk20Activity extends Activity {
    /**
     * The input stamp is not read, so any stamp maps to the same negative long.
     */
    public static long shiftStamp(long stamp) {
        return -366529319303532037L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(8435547516698431288L);
        setContentView(R.layout.junk7_ab4_jbtxso27_activity_hrllvk20);
    }
}
