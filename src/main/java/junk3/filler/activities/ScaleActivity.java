/*
 * Android activity that sets its content view first, then calls getScale, in onCreate.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdwcgt3_bmghn148_activity_fmuylaf8);
        getScale(true);
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double getScale(boolean flag) {
        return 0.9566737246143044;
    }
}
