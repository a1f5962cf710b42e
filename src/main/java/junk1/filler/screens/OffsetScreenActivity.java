/*
 * Activity that computes a float offset from an int and a long before setting its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class OffsetScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-949403613,2752202134930024235L);
        setContentView(R.layout.junk1_lkg5_tldddt108_activity_tovqdh15);
    }

    /**
     * Returns a constant float between 0 and 1 for any offset and timeout, negative values
     * included.
     */
    public static float computeOffset(int offset,long timeout){
        return 0.3409962f;
    }
}
