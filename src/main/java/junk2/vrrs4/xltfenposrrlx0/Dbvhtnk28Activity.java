/*
 * Sets the screen from a fixed layout, then hands two float scores to a static helper and does not
 * keep the integer it returns.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dbvhtnk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_dbvhtnk28;

        setContentView(layoutId);
        float leftScore = 0.478642F;
        float rightScore = 0.5838123F;
        mixValues(leftScore, rightScore);
    }

    /**
     * Returns the same integer whatever scores arrive, including NaN.
     */
    public static int mixValues(float leftScore, float rightScore) {
        return 1973485532;
    }
}
