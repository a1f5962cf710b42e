/*
 * Activity that passes a seed and two floats to a helper during creation, then inflates its
 * layout.
 */
package junk1.pwr7.lgrsweiuuwpd146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dlskqno1Activity extends Activity {

    /**
     * None of the three parameters is read, so the same long comes back for any input.
     */
    public static long computeStamp(long seed, float factor, float threshold) {
        return -4590721122024090276L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(208648481511753501L, 0.8512388f, 0.4190508f);
        setContentView(R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_dlskqno1);
    }
}
