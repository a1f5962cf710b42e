/*
 * Sets the content view before calling a static helper that returns a fixed float whatever int and
 * long it receives.
 */
package junk0.jeefgs8.txoluci85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eqxvkyc7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jeefgs8_txoluci85_activity_eqxvkyc7);computeFloat(-1572171846,4618482311769565470L);
    }
    
    /**
     * No computation happens here.
     */
    public static float computeFloat(int count ,long number ){
        return 0.12972355f;
        }
    }
