/*
 * Inflates one fixed layout when the activity is created, after first calling a static helper that
 * returns a constant.
 */
package junk0.jeefgs8.txoluci85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bqfmnms8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-4750156669334345333L,0.5266994f);setContentView(R.layout.junk0_jeefgs8_txoluci85_activity_bqfmnms8);
    }
    
    /**
     * Ignores both arguments and never changes state.
     */
    public static float computeFloat(long number ,float ratio ){
        return 0.2222588f;
        }
    }
