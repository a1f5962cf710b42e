/*
 * Calls an empty static method with four arguments, then sets a fixed layout as the activity's
 * content.
 */
package junk0.jeefgs8.txoluci85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cwrlxtb10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoOp(0.051823735f,479381804,-104309103,3957846050203714569L);setContentView(R.layout.junk0_jeefgs8_txoluci85_activity_cwrlxtb10);
    }
    
    /**
     * Empty body: arguments are accepted and ignored.
     */
    public static void performNoOp(float ratio ,int count ,int secondCount ,long number ){
        }
    }
