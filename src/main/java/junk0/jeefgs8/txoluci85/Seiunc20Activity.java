/*
 * Sets the fixed layout, then calls a static helper mapping any int to one constant double.
 */
package junk0.jeefgs8.txoluci85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Seiunc20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jeefgs8_txoluci85_activity_seiunc20);computeDouble(1524199418);
    }
    
    /**
     * The count is not read and no state changes.
     */
    public static double computeDouble(int count ){
        return 0.21909996451058922;
        }
    }
