/*
 * Activity that passes a long and a float to a double helper, then inflates its layout; the helper
 * has no side effects.
 */
package junk3.hp7.sfwgu95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ssjrca11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledValue(-8333087653851423571L, 0.10623014F);
        setContentView(R.layout.junk3_hp7_sfwgu95_activity_ssjrca11);
    }

    /**
     * Does not multiply value by factor or read either; every call yields the same literal, so no
     * overflow can occur.
     */
    public static double computeScaledValue(long value, float factor) {
        double result = 0.15557361897929234D;
        return result;
    }
}
