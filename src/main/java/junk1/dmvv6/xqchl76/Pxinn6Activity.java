/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls a static
 * helper that returns the same long constant for every delta.
 */
package junk1.dmvv6.xqchl76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pxinn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandTicks(0.028925121885176264);
        setContentView(R.layout.junk1_dmvv6_xqchl76_activity_pxinn6);
    }

    public static long expandTicks(double delta) {
        return 5096444086827626034L;
    }

}
