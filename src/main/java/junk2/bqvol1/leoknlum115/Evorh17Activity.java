/*
 * Runs a static state check that always answers false, then sets the activity's layout.
 */
package junk2.bqvol1.leoknlum115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Evorh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkSyncState(0.8801788712833989, -64868631, false, 1040595125501436414l);

        setContentView(R.layout.junk2_bqvol1_leoknlum115_activity_evorh17);
    }

    /**
     * None of the four arguments affect the result, so the call from onCreate returns false like
     * any other.
     */
    public static boolean checkSyncState(double state, int flag, boolean check, long base) {
        return false;
    }

}
