/*
 * Creates an activity that calls a string-returning static helper, then inflates its fixed layout;
 * there is no other state or behavior.
 */
package junk0.jeefgs8.txoluci85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Clpvguky19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(1588214191,0.8161407f,1479224820);setContentView(R.layout.junk0_jeefgs8_txoluci85_activity_clpvguky19);
    }
    
    /**
     * Returns one literal regardless of input.
     */
    public static String computeString(int count ,float ratio ,int secondCount ){
        return "pux";
        }
    }
