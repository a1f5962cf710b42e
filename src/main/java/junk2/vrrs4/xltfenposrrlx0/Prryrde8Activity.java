/*
 * Blends two float levels and two longs through a static helper, does not keep its float result,
 * and then displays the fixed layout.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Prryrde8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float price = 0.6239806F;
        float quality = 0.39041787F;
        long first = 6369371953970570816L;
        long second = 1782538964314014829L;
        blendLevels(price, quality, first, second);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_prryrde8;

        setContentView(layoutId);
    }

    /**
     * Returns a constant, and price, quality and the two longs never enter the result, so no
     * overflow can occur.
     */
    public static float blendLevels(float price, float quality, long first, long second) {
        return 0.8915413F;
    }
}
