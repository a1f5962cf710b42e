/*
 * Activity whose onCreate calls a static estimator with fixed inputs, then shows its own layout.
 */
package junk7.fsy7.cnsjiojxej33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cgjorm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDrain(0.7774358F, -1827568141, "whqc", 0.1699404873517204);
        setContentView(R.layout.junk7_fsy7_cnsjiojxej33_activity_cgjorm5);
    }

    /**
     * Returns one constant for any inputs; a null vertical or negative position neither changes it
     * nor throws.
     */
    public static double estimateDrain(float index, int position, String vertical, double g) {
        return 0.30226580822749793;
    }
}
