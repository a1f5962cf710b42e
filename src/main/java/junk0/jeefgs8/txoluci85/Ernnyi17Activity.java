/*
 * Inflates its layout, then calls a static helper returning a constant int independent of the flag
 * and ratio given.
 */
package junk0.jeefgs8.txoluci85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ernnyi17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jeefgs8_txoluci85_activity_ernnyi17);computeInt(true,0.43562305f);
    }
    
    /**
     * Has no side effects.
     */
    public static int computeInt(boolean flag ,float ratio ){
        return -2100692199;
        }
    }
