/*
 * Android activity that calls getRatio in onCreate before setting its content view from a layout
 * resource.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_cdwcgt3_bmghn148_activity_brseqbsv11);
    }

    /**
     * Returns a fixed double constant.
     */
    public static double getRatio() {
        return 0.381972440645448;
    }
}
