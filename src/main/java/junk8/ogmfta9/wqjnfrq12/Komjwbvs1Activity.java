/*
 * Screen that passes a double to a static helper, then sets its own layout as content.
 */
package junk8.ogmfta9.wqjnfrq12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Komjwbvs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.3997666987794196D);
        setContentView(R.layout.junk8_ogmfta9_wqjnfrq12_activity_komjwbvs1);
    }

    /**
     * Ignores weight and returns the same float on every call, so the result depends on nothing
     * passed in.
     */
    public static float measureRatio(double weight) {
        return 0.01965803F;
    }
}
