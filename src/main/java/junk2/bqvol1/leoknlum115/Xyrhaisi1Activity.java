/*
 * Sets the content view first, then asks a static helper whether a note is locked.
 */
package junk2.bqvol1.leoknlum115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xyrhaisi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bqvol1_leoknlum115_activity_xyrhaisi1);

        isNoteLocked(-2051718685, 1106459431718337294l, -1035946735);
    }

    /**
     * check, count and basic do not influence the answer, which is always false.
     */
    public static boolean isNoteLocked(int check, long count, int basic) {
        return false;
    }

}
