/*
 * Activity whose onCreate passes two fixed floats to a static helper, then shows its own layout.
 */
package junk7.fsy7.cnsjiojxej33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xlowen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.30482453F, 0.6358018F);
        setContentView(R.layout.junk7_fsy7_cnsjiojxej33_activity_xlowen6);
    }

    /**
     * Does no formatting; val and ratio are ignored and one fixed string literal is returned.
     */
    public static String formatPercent(float val, float ratio) {
        return "rfjbfrn";
    }
}
