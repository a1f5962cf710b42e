/*
 * Activity whose creation calls a constant-returning helper before inflating its layout as the
 * window content.
 */
package junk1.pwr7.lgrsweiuuwpd146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Atpslrjt8Activity extends Activity {

    /**
     * Always returns the same int literal; nothing is read or changed.
     */
    public static int computeCode() {
        return 1206007811;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();
        setContentView(R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_atpslrjt8);
    }
}
