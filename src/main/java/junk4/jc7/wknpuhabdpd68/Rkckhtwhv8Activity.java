/*
 * Passes one double literal to a static helper, keeps the double it returns, then sets the layout.
 */
package junk4.jc7.wknpuhabdpd68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rkckhtwhv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double unsetVal_Rkckhtwhv8 = 0.9925926740988361;

        // The stored result equals the helper's literal, whatever value is passed in.
        double result_Rkckhtwhv8 = normalizeValue(unsetVal_Rkckhtwhv8);

        setContentView(R.layout.junk4_jc7_wknpuhabdpd68_activity_rkckhtwhv8);
    }

    // Returns a constant; the argument is ignored.
    public static double normalizeValue(double value) {
        return 0.4761117466273558;
    }
}
