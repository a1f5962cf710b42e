/*
 * Android activity that calls a fixed-value helper first and only afterwards inflates its layout
 * in onCreate.
 */
package junk2.yfv1.axlxwhjgfcu36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dihvo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("omxstdroj", 0.46999425F);
        setContentView(R.layout.junk2_yfv1_axlxwhjgfcu36_activity_dihvo15);
    }

    /**
     * Ignores both text and factor and returns one constant double, so a null text is accepted
     * without error.
     */
    public static double computeRatio(final String text, final float factor) {
        return 0.9444466416577868;
    }
}
