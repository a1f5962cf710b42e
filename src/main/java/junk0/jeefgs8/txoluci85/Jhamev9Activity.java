/*
 * Evaluates a static helper returning a constant double, then sets the activity's content to its
 * fixed layout.
 */
package junk0.jeefgs8.txoluci85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jhamev9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-5132620431358495544L,0.7298929f);setContentView(R.layout.junk0_jeefgs8_txoluci85_activity_jhamev9);
    }
    
    /**
     * Both inputs are ignored and nothing is stored.
     */
    public static double computeDouble(long number ,float ratio ){
        return 0.4598981406142352;
        }
    }
