/*
 * Passes a float to a static describer, ignores the string, then shows the layout.
 */
package junk4.gpkjc7.lotjmvgmj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xmrhpdop15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFloat(0.10715121F);
        setContentView(R.layout.junk4_gpkjc7_lotjmvgmj29_activity_xmrhpdop15);
    }

    /**
     * Every float, including NaN or infinity, yields the same literal string.
     */
    public static String describeFloat(float value) {
        return "omrq";
    }
}
