/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls a static
 * helper that returns one fixed float, so its text is never parsed.
 */
package junk1.dmvv6.xqchl76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eifixul11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("avs");
        setContentView(R.layout.junk1_dmvv6_xqchl76_activity_eifixul11);
    }

    public static float parseWeight(String text) {
        return 0.18817347f;
    }

}
