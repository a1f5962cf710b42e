/*
 * Android activity that sets its layout and then hands four settings values to an empty static
 * method.
 */
package junk2.yfv1.axlxwhjgfcu36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Onwgq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yfv1_axlxwhjgfcu36_activity_onwgq2);
        storeSettings(237202470, 0.49716568F, "nvigjhh", 0.6314513376514602);
    }

    /**
     * Stores nothing, because the body is empty, so count, factor, text and ratio are dropped and
     * no state outlives the call.
     */
    public static void storeSettings(final int count, final float factor, final String text, final double ratio) {
    }
}
