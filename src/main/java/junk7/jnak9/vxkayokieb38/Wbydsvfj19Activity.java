/*
 * Activity that shows its own layout first, then passes a string, int, double and float to a
 * static helper.
 */
package junk7.jnak9.vxkayokieb38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wbydsvfj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jnak9_vxkayokieb38_activity_wbydsvfj19);
        generateToken("jhvg", 1067683242, 0.2919493288824011, 0.2984677F);
    }

    /**
     * No token is generated from the inputs; every call returns the same long.
     */
    public static long generateToken(String ts, int rep, double userId, float q2) {
        return 8930902889129783843L;
    }
}
