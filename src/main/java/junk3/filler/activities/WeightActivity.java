/*
 * Android activity that calls getWeight in onCreate before setting its content view from a layout
 * resource.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("dygdeixqug",0.5844231136120817);
        setContentView(R.layout.junk3_cdwcgt3_bmghn148_activity_stcvp20);
    }

    /**
     * Returns a fixed float, ignoring both text and amount.
     */
    public static float getWeight(String text, double amount) {
        return 0.3981924F;
    }
}
