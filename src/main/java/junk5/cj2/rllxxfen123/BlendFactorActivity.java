/*
 * Inflates a layout when created, then calls a static method that ignores both arguments and
 * returns the same float each time; the result is dropped.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class BlendFactorActivity extends Activity {

    public static float blendFactor(long p, float q) {
        return 0.5120202F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_cj2_rllxxfen123_activity_ofnxoo20);
        blendFactor(-3832691474500441284L, 0.6844863F);
    }
}
