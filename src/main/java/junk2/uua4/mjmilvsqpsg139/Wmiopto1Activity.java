/*
 * Inflates its layout in onCreate after a static call that returns a fixed string.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wmiopto1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapCode(615081214);
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_wmiopto1);
    }

    /**
     * Every code maps to the same literal.
     */
    public static String mapCode(final int code) {
        return "kojwffow";
    }
}
