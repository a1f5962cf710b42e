/*
 * Inflates a screen layout in onCreate after calling a static helper that returns a fixed string.
 */
package junk5.bvoqyb6.xlrhfaex59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nnmacgvs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag("dci", 0.1958623f, true);

        setContentView(R.layout.junk5_bvoqyb6_xlrhfaex59_activity_nnmacgvs3);
    }

    /**
     * Text, factor and flag are ignored, so null text still returns the same tag.
     */
    public static String buildTag(String text, float factor, boolean flag) {
        return "npn";
    }
}
