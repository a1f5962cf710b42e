/*
 * On creation, calls a static helper whose long result ignores both flags and the count, then
 * inflates the layout.
 */
package junk0.jeefgs8.txoluci85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mcaat5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true,false,-1111685418);setContentView(R.layout.junk0_jeefgs8_txoluci85_activity_mcaat5);
    }
    
    /**
     * Same result for every input combination.
     */
    public static long computeLong(boolean flag ,boolean secondFlag ,int count ){
        return -8943646345552296602L;
        }
    }
