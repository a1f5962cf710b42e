/*
 * Screen that calls a static formatting helper with a prefix, a double and a float, then sets its
 * layout.
 */
package junk8.sch5.spsqexwlnyvsq153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hqngng6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("muth", 0.2948608964229127D, 0.694364F);
        setContentView(R.layout.junk8_sch5_spsqexwlnyvsq153_activity_hqngng6);
    }

    /**
     * No formatting happens: it returns the same string literal whatever prefix, value or flag are
     * given.
     */
    public static String formatLabel(String prefix, double value, float flag) {
        return "msjhblpk";
    }
}
