/*
 * Calls a span-measuring helper that returns a fixed double, then inflates the activity's layout.
 */
package junk8.kw3.wfmspnavloxs161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Crycbdidt6Activity extends Activity {

    /**
     * Returns 0.18895227795812408 regardless of name, flag or scale, including when name is null.
     */
    public static double measureSpan(String name, boolean flag, float scale) {
        return 0.18895227795812408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("rcjp", false, 0.29397345f);
        setContentView(R.layout.junk8_kw3_wfmspnavloxs161_activity_crycbdidt6);
    }
}
