/*
 * An activity that calls a static helper with a double, a string and an int, then inflates its
 * layout.
 */
package junk4.anawk4.ioujiqgtkldx75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iqnqkxwr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count( 0.11860413422305116,  "pdlpdxamsg", -1034743648);
        setContentView(R.layout.junk4_anawk4_ioujiqgtkldx75_activity_iqnqkxwr10);
    }
    /**
     * Returns one fixed negative int whatever the arguments, so a null text causes no error.
     */
    public static  int count( double amount,  String text,  int index) {
        return -554008015;
    }
}
