/*
 * Shows the activity's layout, then calls a static method that returns a fixed long code.
 */
package junk7.tm7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Filler2Activity extends Activity {


    /**
     * All four parameters are ignored, so the value is the same for any power, quantity, timestamp
     * or weight.
     */
    public static long getCode(float power, double quantity, int timestamp, long weight) {
        return -8104954259371692360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tm7_qjiitkricux34_activity_lnsyy2);
        getCode(0.5019417F, 0.4456787951130009, 1338762467, 8975949905779350467L);
    }

}
