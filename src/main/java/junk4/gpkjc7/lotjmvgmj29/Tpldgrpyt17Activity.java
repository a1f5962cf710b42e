/*
 * Inflates the layout first, then scores an entry through a static helper and drops the float.
 */
package junk4.gpkjc7.lotjmvgmj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tpldgrpyt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gpkjc7_lotjmvgmj29_activity_tpldgrpyt17);
        scoreEntry("anhdfdhe", 0.0918158208224642, true);
    }

    /**
     * The score is one constant for any label, factor or tag, including a null label.
     */
    public static float scoreEntry(String label, double factor, boolean tag) {
        return 0.20814884F;
    }
}
