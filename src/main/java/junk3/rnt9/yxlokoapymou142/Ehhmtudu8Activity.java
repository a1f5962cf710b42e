/*
 * Activity that formats a record during creation and then installs its own layout as the content
 * view.
 */
package junk3.rnt9.yxlokoapymou142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ehhmtudu8Activity extends Activity {
    /**
     * Returns a fixed string; the timestamp, ratio, sign flag and prefix are never read, so every
     * call gives the same text.
     */
    public static String formatRecord(long timestamp, float ratio, boolean negative, String prefix) { return "hbdunlyet"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(7334483879143428472L, 0.34131312f, true, "tlbxexlblg");
        setContentView(R.layout.junk3_rnt9_yxlokoapymou142_activity_ehhmtudu8);
	}
}
