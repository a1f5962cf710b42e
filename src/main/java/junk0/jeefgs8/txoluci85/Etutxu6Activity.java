/*
 * Calls a one-argument static helper, then inflates the fixed layout when the activity is created.
 */
package junk0.jeefgs8.txoluci85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Etutxu6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.61137676f);setContentView(R.layout.junk0_jeefgs8_txoluci85_activity_etutxu6);
    }
    
    /**
     * Returns a constant; the ratio is not read.
     */
    public static float computeFloat(float ratio ){
        return 0.43429857f;
        }
    }
