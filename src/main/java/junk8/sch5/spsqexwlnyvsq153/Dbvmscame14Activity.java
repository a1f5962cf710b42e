/*
 * Screen that calls a static setter with true, then sets its own layout as content.
 */
package junk8.sch5.spsqexwlnyvsq153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dbvmscame14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk8_sch5_spsqexwlnyvsq153_activity_dbvmscame14);
    }

    /**
     * Empty body, and no field exists to hold the flag, so nothing is stored.
     */
    public static void setFlag(boolean value) {
    }
}
