/*
 * Activity whose onCreate invokes a static numeric helper before inflating the layout resource as
 * content.
 */
package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Unxgtpafg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.1014812446588601, false, false);
        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_unxgtpafg25);
    }

    /**
     * Both flags and the saturation argument are ignored; the result is a fixed double.
     */
    public static double measureOffset(double saturation, boolean normalize, boolean normalize2) {
        return 0.4496881675728145;
    }
}
