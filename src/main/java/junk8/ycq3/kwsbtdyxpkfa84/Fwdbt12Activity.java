/*
 * Activity that calls a void compute helper with fixed values in onCreate, then sets its layout as
 * content.
 */
package junk8.ycq3.kwsbtdyxpkfa84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fwdbt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.88254637f, 0.24399607714336058D, 0.9307030917206219D, true);
        setContentView(R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_fwdbt12);
    }

    /**
     * The body is empty, so the call changes no state.
     */
    public static void compute(float value, double first, double second, boolean flag) {
    }
}
