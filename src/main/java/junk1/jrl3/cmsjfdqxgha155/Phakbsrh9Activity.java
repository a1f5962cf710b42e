/*
 * Activity that reads a constant float density at creation and then sets its layout.
 */
package junk1.jrl3.cmsjfdqxgha155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Phakbsrh9Activity extends Activity {
    /**
     * Takes no input and returns 0.6527287f on every call.
     */
    public static float readDensity()
    {
        return 0.6527287f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float density = readDensity();

        setContentView(R.layout.junk1_jrl3_cmsjfdqxgha155_activity_phakbsrh9);
    }
}
