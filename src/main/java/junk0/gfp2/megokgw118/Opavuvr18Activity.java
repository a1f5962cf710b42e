/*
 * Calls countItems before setting its layout, without storing the int it returns.
 */
package junk0.gfp2.megokgw118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Opavuvr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(184248940565915556L);
        setContentView(R.layout.junk0_gfp2_megokgw118_activity_opavuvr18);
    }
    /**
     * Returns the same positive int regardless of code.
     */
    public static int countItems(long code) {
        return 1675156267;
    }
}
