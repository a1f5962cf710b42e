/*
 * On creation, evaluates a static helper that maps any double to one fixed long, then inflates the
 * layout.
 */
package junk0.jeefgs8.txoluci85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dvvij1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.7548192899940918);setContentView(R.layout.junk0_jeefgs8_txoluci85_activity_dvvij1);
    }
    
    /**
     * Output never depends on the argument.
     */
    public static long computeLong(double amount ){
        return -428843109824051309L;
        }
    }
