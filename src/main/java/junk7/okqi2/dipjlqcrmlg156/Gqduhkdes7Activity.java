/*
 * Builds a screen that first passes a fixed boolean to a static helper and then inflates its own
 * layout as the content view.
 */
package junk7.okqi2.dipjlqcrmlg156;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gqduhkdes7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(false);

        setContentView(R.layout.junk7_okqi2_dipjlqcrmlg156_activity_gqduhkdes7);

    }

    /**
     * Returns true even when z is false, as the argument is never read.
     */
    public static boolean computeBoolean(boolean z) {
        return true;
    }

}
