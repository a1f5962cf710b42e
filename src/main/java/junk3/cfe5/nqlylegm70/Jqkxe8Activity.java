/*
 * On creation, calls a static range check with two fixed longs and then shows a fixed layout.
 */
package junk3.cfe5.nqlylegm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jqkxe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-3685404767841173713L, 6569834943513215522L);
        setContentView(R.layout.junk3_cfe5_nqlylegm70_activity_jqkxe8);
        
    }

    /**
     * Returns true for any pair of longs, whatever their order or sign.
     */
    public static boolean checkRange(long value1, long value2) {
        return true;
    }
}
