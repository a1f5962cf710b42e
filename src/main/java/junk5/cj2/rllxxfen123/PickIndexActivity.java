/*
 * On creation, calls a static method that returns the same int for every combination of its long,
 * string and two boolean arguments, discards it, then sets the layout.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class PickIndexActivity extends Activity {

    public static int pickIndex(long volume, String sping, boolean a, boolean summ) {
        return -945331957;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickIndex(6467407780910663564L, "wpdoxftn", true, false);
        setContentView(R.layout.junk5_cj2_rllxxfen123_activity_usnlw22);
    }
}
