/*
 * Inflates its layout in onCreate after a static call that returns a fixed float.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mtrjqo7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(false);
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_mtrjqo7);
    }

    /**
     * The inverted flag is ignored, so true and false both give the same factor.
     */
    public static float scaleFactor(final boolean inverted) {
        return 0.54143065f;
    }
}
