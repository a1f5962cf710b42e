/*
 * Inflates its fixed layout, then calls a static helper returning one string literal for any
 * inputs.
 */
package junk0.jeefgs8.txoluci85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ryqspqdun0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jeefgs8_txoluci85_activity_ryqspqdun0);computeString(0.5500869722736612,0.9784491897679591,386984234,"csl");
    }
    
    /**
     * Null text is accepted; no input is read.
     */
    public static String computeString(double amount ,double secondAmount ,int count ,String text ){
        return "mbtbu";
        }
    }
