/*
 * Screen that calls a static helper, then sets its own layout as the content view.
 */
package junk8.kw3.wfmspnavloxs161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wiccgdp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFactor(565_802_331, 6_903_031_548_376_460_080L);
        setContentView(R.layout.junk8_kw3_wfmspnavloxs161_activity_wiccgdp13);
    }

    /**
     * Returns one fixed float whatever id and seed are passed.
     */
    public static float sampleFactor(int id, long seed) {
        return 0.32317334F;
    }
}
