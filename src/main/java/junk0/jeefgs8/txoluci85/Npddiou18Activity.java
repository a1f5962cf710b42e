/*
 * Invokes a three-argument static helper that returns a constant float, then inflates the
 * activity's fixed layout.
 */
package junk0.jeefgs8.txoluci85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Npddiou18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.25140762f,"eqmu",0.741219753241821);setContentView(R.layout.junk0_jeefgs8_txoluci85_activity_npddiou18);
    }
    
    /**
     * The text may be null, since no parameter is read.
     */
    public static float computeFloat(float ratio ,String text ,double amount ){
        return 0.6784833f;
        }
    }
