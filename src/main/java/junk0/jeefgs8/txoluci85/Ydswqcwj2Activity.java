/*
 * Inflates the fixed layout, then calls a static predicate that returns false whatever double,
 * long and flag it gets.
 */
package junk0.jeefgs8.txoluci85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ydswqcwj2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jeefgs8_txoluci85_activity_ydswqcwj2);computeBoolean(0.37715103819320417,4384705319295631046L,true);
    }
    
    /**
     * Nothing is read from the arguments or stored.
     */
    public static boolean computeBoolean(double amount ,long number ,boolean flag ){
        return false;
        }
    }
