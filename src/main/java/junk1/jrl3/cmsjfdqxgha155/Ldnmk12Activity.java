/*
 * Activity that estimates a delay from literal flag and amount values in onCreate, then displays
 * its layout.
 */
package junk1.jrl3.cmsjfdqxgha155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ldnmk12Activity extends Activity {
    /**
     * Returns 0.793222520662614 for every flag and amount, including NaN or negative amounts.
     */
    public static double estimateDelay(boolean flag, double amount)
    {
        return 0.793222520662614;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean flag=false;
        double amount=0.24331896753770133;
        double delay = estimateDelay(flag, amount);

        setContentView(R.layout.junk1_jrl3_cmsjfdqxgha155_activity_ldnmk12);
    }
}
