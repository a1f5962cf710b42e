/*
 * Before showing its layout, the activity calls a static helper that returns a fixed int for any
 * three flags and ratio.
 */
package junk0.jeefgs8.txoluci85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Frrby23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true,true,true,0.010623276f);setContentView(R.layout.junk0_jeefgs8_txoluci85_activity_frrby23);
    }
    
    /**
     * No branch uses the flags.
     */
    public static int computeInt(boolean flag ,boolean secondFlag ,boolean thirdFlag ,float ratio ){
        return -2024674175;
        }
    }
