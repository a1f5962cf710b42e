/*
 * Inflates its layout in onCreate after a static call that returns a fixed string tag.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Osvwlfl21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(0.3288252855918862d);
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_osvwlfl21);
    }

    /**
     * The seed is not used, and every call returns the same literal.
     */
    public static String buildTag(final double seed) {
        return "jbjsmtptg";
    }
}
