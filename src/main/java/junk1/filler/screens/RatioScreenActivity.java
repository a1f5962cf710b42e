/*
 * Activity that sets its layout and then reads a ratio from a static getter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class RatioScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lkg5_tldddt108_activity_alwibx18);
        getRatio();
    }

    /**
     * Takes no input and returns the same constant float on each call.
     */
    public static float getRatio(){
        return 0.6895364f;
    }
}
