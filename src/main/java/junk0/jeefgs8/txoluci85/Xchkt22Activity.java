/*
 * Calls a static helper with three flags before inflating the layout; the double it returns never
 * depends on them.
 */
package junk0.jeefgs8.txoluci85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xchkt22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false,false,true);setContentView(R.layout.junk0_jeefgs8_txoluci85_activity_xchkt22);
    }
    
    /**
     * No branches and no side effects.
     */
    public static double computeDouble(boolean flag ,boolean secondFlag ,boolean thirdFlag ){
        return 0.20459149966420243;
        }
    }
