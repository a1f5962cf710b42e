/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls a static
 * helper whose body does nothing with its tag or flag.
 */
package junk1.cleop9.yrtfqccnpn72;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gfvqce9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("iuvdlbgv",false);
        setContentView(R.layout.junk1_cleop9_yrtfqccnpn72_activity_gfvqce9);
    }

    public static void logMessage(String tag,boolean enabled) {
    }

}
