/*
 * Calls a static method with one long before loading the layout; the method returns a fixed short
 * string and does not use its argument.
 */
package junk8.tact6.qewibi17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eudfjkhw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-7908139693117002819L);
        setContentView(R.layout.junk8_tact6_qewibi17_activity_eudfjkhw0);
    }

    public static String compute(long longValue) {
        return "bau";
    }
}
