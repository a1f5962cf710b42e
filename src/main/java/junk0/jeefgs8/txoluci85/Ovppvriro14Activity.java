/*
 * Calls a four-argument static helper before inflating the fixed layout; the helper's double
 * result is a constant and touches no state.
 */
package junk0.jeefgs8.txoluci85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ovppvriro14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(7192744856274192211L,0.7457690233683179,0.8990443f,true);setContentView(R.layout.junk0_jeefgs8_txoluci85_activity_ovppvriro14);
    }
    
    /**
     * No parameter influences the return value.
     */
    public static double computeDouble(long number ,double amount ,float ratio ,boolean flag ){
        return 0.7203187870082923;
        }
    }
