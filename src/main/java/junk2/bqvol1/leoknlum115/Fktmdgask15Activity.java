/*
 * Performs a constant-result token check before inflating the layout on activity creation.
 */
package junk2.bqvol1.leoknlum115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fktmdgask15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLoginToken(true, 818942233);

        setContentView(R.layout.junk2_bqvol1_leoknlum115_activity_fktmdgask15);

    }

    /**
     * Returns false whatever flag and prevLength are, so true and 818942233 also give false.
     */
    public static boolean checkLoginToken(boolean flag, int prevLength) {
        return false;
    }

}
