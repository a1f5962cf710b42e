/*
 * Inflates the layout first and only then calls a static helper that yields a constant float for
 * both flags.
 */
package junk0.jeefgs8.txoluci85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ecjkryaa11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jeefgs8_txoluci85_activity_ecjkryaa11);computeFloat(true,true);
    }
    
    /**
     * Neither flag affects the result.
     */
    public static float computeFloat(boolean flag ,boolean secondFlag ){
        return 0.4980793f;
        }
    }
