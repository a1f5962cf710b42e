/*
 * Calls a static helper that returns one fixed float for any long, flag and ratio, then inflates
 * the layout.
 */
package junk0.jeefgs8.txoluci85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rjhdrbdwd15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-6839282326412581706L,true,0.8422712f);setContentView(R.layout.junk0_jeefgs8_txoluci85_activity_rjhdrbdwd15);
    }
    
    /**
     * Performs no computation on its inputs.
     */
    public static float computeFloat(long number ,boolean flag ,float ratio ){
        return 0.3332408f;
        }
    }
