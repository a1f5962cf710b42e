/*
 * Activity whose onCreate passes literal arguments to a static helper with a constant result, then
 * inflates its layout.
 */
package junk1.jrl3.cmsjfdqxgha155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Avismvmub15Activity extends Activity {
    /**
     * Ignores all three arguments and returns 0.7379579017556628, so any int or long, negative
     * ones included, gives the same ratio.
     */
    public static double measureRatio(int value, long first, long second)
    {
        return 0.7379579017556628;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int value=-1146393639;
        long first=-1144540137798179950L;
        long second=5894785188866005026L;
        double ratio = measureRatio(value, first, second);

        setContentView(R.layout.junk1_jrl3_cmsjfdqxgha155_activity_avismvmub15);
    }
}
