/*
 * Activity that passes a mode, a flag and a factor to a string helper, then inflates its layout;
 * the helper changes no state.
 */
package junk3.hp7.sfwgu95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qiskmta9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-1757618503, false, 0.45304638F);
        setContentView(R.layout.junk3_hp7_sfwgu95_activity_qiskmta9);
    }

    /**
     * Returns the same string for any mode, enabled or factor, because none of them is read.
     */
    public static String describeMode(int mode, boolean enabled, float factor) {
        String result = "dibtgavke";
        return result;
    }
}
