/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls a static
 * helper that returns a fixed float for any topic string.
 */
package junk1.dmvv6.xqchl76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ooohek8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("ihmsc");
        setContentView(R.layout.junk1_dmvv6_xqchl76_activity_ooohek8);
    }

    public static float estimateRate(String topic) {
        return 0.994702f;
    }

}
