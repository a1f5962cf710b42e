/*
 * Calls a share helper that returns a fixed float, then inflates this activity's layout.
 */
package junk8.kw3.wfmspnavloxs161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mahlqhsro19Activity extends Activity {

    /**
     * Returns 0.49007183f whatever flag and name are, including a null name.
     */
    public static float computeShare(boolean flag, String name) {
        return 0.49007183f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(true, "ehgrjacl");
        setContentView(R.layout.junk8_kw3_wfmspnavloxs161_activity_mahlqhsro19);
    }
}
