/*
 * Fetches an inbox count from a constant helper, then inflates the activity's layout.
 */
package junk2.bqvol1.leoknlum115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Stlxx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchInboxCount("eihp", 127178388, 385317831714535672l);

        setContentView(R.layout.junk2_bqvol1_leoknlum115_activity_stlxx0);
    }


    /**
     * defaultv is not used as a fallback or in any other way, and the result is
     * 4516272810883908861L for every set of arguments.
     */
    public static long fetchInboxCount(String xxx, int a, long defaultv) {
        return 4516272810883908861L;
    }

}
