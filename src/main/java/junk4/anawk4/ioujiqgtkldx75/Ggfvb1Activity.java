/*
 * An activity that calls a static helper and then inflates its layout in onCreate.
 */
package junk4.anawk4.ioujiqgtkldx75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ggfvb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk4_anawk4_ioujiqgtkldx75_activity_ggfvb1);
    }
    /**
     * Returns the same fixed double on every call, reading no state.
     */
    public static  double measure() {
        return 0.20536267093547655;
    }

}
