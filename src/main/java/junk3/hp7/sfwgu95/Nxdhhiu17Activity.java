/*
 * Activity that inflates its layout first and then calls a helper returning a fixed double; the
 * helper has no side effects.
 */
package junk3.hp7.sfwgu95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nxdhhiu17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hp7_sfwgu95_activity_nxdhhiu17);
        computeTaggedValue(6889525202491308667L, "tif", 0.016949117F);
    }

    /**
     * Reads none of value, tag or factor, so a null tag cannot throw and the same literal is
     * returned.
     */
    public static double computeTaggedValue(long value, String tag, float factor) {
        double result = 0.18661756900606707D;
        return result;
    }
}
