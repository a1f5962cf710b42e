/*
 * Screen that calls a static key-building helper with a prefix, a weight, a flag and a seed, then
 * sets its layout.
 */
package junk8.sch5.spsqexwlnyvsq153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Malofora20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("dlnnuay", 0.7665005F, false, 0.8281650671514666D);
        setContentView(R.layout.junk8_sch5_spsqexwlnyvsq153_activity_malofora20);
    }

    /**
     * Builds nothing from its inputs and always returns the same string literal.
     */
    public static String buildKey(String prefix, float weight, boolean flag, double seed) {
        return "gpsobflkq";
    }
}
