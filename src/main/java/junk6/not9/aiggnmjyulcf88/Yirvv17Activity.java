/*
 * Activity that calls a static weighting helper with a double and a float, then inflates its
 * layout.
 */
package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yirvv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9976238624692005, 0.48395783f);
        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_yirvv17);
    }

    /**
     * Neither argument is read; returns a fixed double.
     */
    public static double computeWeight(double value, float minimum) {
        return 0.6984100775042733;
    }
}
