/*
 * Activity whose onCreate calls a three-argument helper, then sets its layout as the window
 * content.
 */
package junk1.pwr7.lgrsweiuuwpd146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qbirfab0Activity extends Activity {

    /**
     * The ready flag, factor and tag are not consulted, so the same long is returned even when tag
     * is null.
     */
    public static long computeLimit(boolean ready, double factor, String tag) {
        return -3088238857664625003L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(false, 0.5424621666092007, "yga");
        setContentView(R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_qbirfab0);
    }
}
