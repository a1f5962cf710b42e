/*
 * Android activity that sets its content view first, then calls getPadding, in onCreate.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdwcgt3_bmghn148_activity_vffscg9);
        getPadding(true);
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float getPadding(boolean flag) {
        return 0.09246862F;
    }
}
