/*
 * Builds a screen that first passes a fixed double to a static helper and then inflates its own
 * layout as the content view.
 */
package junk7.okqi2.dipjlqcrmlg156;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mmwsdr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.500968128303411d);

        setContentView(R.layout.junk7_okqi2_dipjlqcrmlg156_activity_mmwsdr3);

    }

    /**
     * Returns the same short string literal for any d.
     */
    public static String computeString(double d) {
        return "xsgm";
    }

}
