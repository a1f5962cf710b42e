/*
 * Shows one screen built from a layout resource. After inflating it, onCreate calls a static
 * helper that returns the same double constant for any base value.
 */
package junk1.dmvv6.xqchl76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fcdhqu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dmvv6_xqchl76_activity_fcdhqu0);
        deriveOffset(0.051818192f);
    }

    public static double deriveOffset(float baseValue) {
        return 0.7590573096769399;
    }

}
