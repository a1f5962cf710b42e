/*
 * Inflates the layout on creation and afterwards calls a static helper that turns any two strings
 * into one fixed long.
 */
package junk0.jeefgs8.txoluci85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iumvamo16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jeefgs8_txoluci85_activity_iumvamo16);computeLong("dslx","bolxednlk");
    }
    
    /**
     * Null strings are fine; neither is read.
     */
    public static long computeLong(String text ,String secondText ){
        return -6652502294590816306L;
        }
    }
