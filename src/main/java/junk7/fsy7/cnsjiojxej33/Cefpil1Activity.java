/*
 * Activity whose onCreate calls an empty static hook with two fixed numbers, then shows its own
 * layout.
 */
package junk7.fsy7.cnsjiojxej33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cefpil1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.4574547183924573, 0.22289705F);
        setContentView(R.layout.junk7_fsy7_cnsjiojxej33_activity_cefpil1);
    }

    /**
     * Empty body: both arguments are ignored and nothing is recorded or kept.
     */
    public static void recordSample(double taskLabel, float source) {

    }
}
