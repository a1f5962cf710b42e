/*
 * Android activity that calls getFactor in onCreate before setting its content view from a layout
 * resource.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-50042593,-691557867);
        setContentView(R.layout.junk3_cdwcgt3_bmghn148_activity_xarban1);
    }

    /**
     * Returns a fixed float; neither argument affects it.
     */
    public static float getFactor(int first, int second) {
        return 0.99868447F;
    }
}
