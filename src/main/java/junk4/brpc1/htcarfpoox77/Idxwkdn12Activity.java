/*
 * An activity that calls a static helper with a boolean before inflating its layout in onCreate.
 */
package junk4.brpc1.htcarfpoox77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Idxwkdn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label( false);
        setContentView(R.layout.junk4_brpc1_htcarfpoox77_activity_idxwkdn12);
    }
    /**
     * Returns one fixed string for either value of enabled.
     */
    public static  String label( boolean enabled) {
        return "nqcehtrp";
    }
}
