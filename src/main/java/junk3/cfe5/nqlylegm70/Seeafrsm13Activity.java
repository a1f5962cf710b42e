/*
 * Passes three fixed booleans to a static flag method in onCreate, then inflates a fixed layout.
 */
package junk3.cfe5.nqlylegm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Seeafrsm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true, false);
        setContentView(R.layout.junk3_cfe5_nqlylegm70_activity_seeafrsm13);
        
    }

    /**
     * The body is empty, so no combination of the three flags has any effect.
     */
    public static void applyFlags(boolean value1, boolean value2,
                                     boolean value3) {
    }
}
