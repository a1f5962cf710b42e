/*
 * Screen that sets its own layout, then calls a static helper with a float, a flag and a long.
 */
package junk8.sch5.spsqexwlnyvsq153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qhvajrsfh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sch5_spsqexwlnyvsq153_activity_qhvajrsfh18);
        encodeTag(0.83264625F, true, -8813036331986219652L);
    }

    /**
     * No encoding occurs: all three arguments are ignored and one fixed string is returned.
     */
    public static String encodeTag(float seed, boolean flag, long offset) {
        return "pcpk";
    }
}
