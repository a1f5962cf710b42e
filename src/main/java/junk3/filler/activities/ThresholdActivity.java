/*
 * Android activity that calls getThreshold in onCreate before setting its content view from a
 * layout resource.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk3_cdwcgt3_bmghn148_activity_xxesool22);
    }

    /**
     * Returns a fixed double constant.
     */
    public static double getThreshold() {
        return 0.5221253526718834;
    }
}
