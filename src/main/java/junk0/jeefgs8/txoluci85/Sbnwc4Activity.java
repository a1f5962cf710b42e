/*
 * Before inflating its layout, calls a static predicate that returns false for any text, double
 * and float.
 */
package junk0.jeefgs8.txoluci85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sbnwc4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("vrodfbnal",0.9066782359962373,0.8055416f);setContentView(R.layout.junk0_jeefgs8_txoluci85_activity_sbnwc4);
    }
    
    /**
     * A null text is accepted, as nothing is read.
     */
    public static boolean computeBoolean(String text ,double amount ,float ratio ){
        return false;
        }
    }
