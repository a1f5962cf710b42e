/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls a static
 * helper whose empty body takes no action on the count it receives.
 */
package junk1.cleop9.yrtfqccnpn72;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tgaqb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(958519140);
        setContentView(R.layout.junk1_cleop9_yrtfqccnpn72_activity_tgaqb8);
    }

    public static void applyCount(int factor) {
    }

}
