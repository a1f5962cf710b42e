/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls a static
 * helper that returns one fixed double, whether or not reverse is set.
 */
package junk1.dmvv6.xqchl76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Syjcmkdm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRatio(0.48180205f,false);
        setContentView(R.layout.junk1_dmvv6_xqchl76_activity_syjcmkdm7);
    }

    public static double tallyRatio(float ratio,boolean reverse) {
        return 0.874961114152033;
    }

}
