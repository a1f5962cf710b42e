/*
 * Calls a static predicate, then inflates the activity's fixed layout on creation.
 */
package junk0.jeefgs8.txoluci85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gnsidotr3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false,0.4845373f,1302506885,"rtgrnkq");setContentView(R.layout.junk0_jeefgs8_txoluci85_activity_gnsidotr3);
    }
    
    /**
     * Always true, even for a null text, since no argument is read.
     */
    public static boolean computeBoolean(boolean flag ,float ratio ,int count ,String text ){
        return true;
        }
    }
