/*
 * Shows one screen built from a layout resource. After inflating it, onCreate calls a static
 * helper that takes no input and always returns the same double.
 */
package junk1.dmvv6.xqchl76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wwqlnwkb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dmvv6_xqchl76_activity_wwqlnwkb14);
        sampleBias();
    }

    public static double sampleBias() {
        return 0.05778620136188051;
    }

}
