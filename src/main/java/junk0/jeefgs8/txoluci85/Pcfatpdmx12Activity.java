/*
 * Sets the fixed layout, then calls a no-argument static helper that returns a constant float.
 */
package junk0.jeefgs8.txoluci85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pcfatpdmx12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jeefgs8_txoluci85_activity_pcfatpdmx12);computeFloat();
    }
    
    /**
     * Pure: same value each call, no side effects.
     */
    public static float computeFloat(){
        return 0.09802681f;
        }
    }
