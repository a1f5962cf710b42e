/*
 * Calls buildLabel in onCreate, then sets its layout without keeping the returned string.
 */
package junk0.gfp2.megokgw118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qwfnwaxsv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-400070660, true, 0.036988497F);
        setContentView(R.layout.junk0_gfp2_megokgw118_activity_qwfnwaxsv17);
    }
    /**
     * Returns the same literal whatever base, flag and scale are.
     */
    public static String buildLabel(int base, boolean flag, float scale) {
        return "tiomvohxd";
    }
}
