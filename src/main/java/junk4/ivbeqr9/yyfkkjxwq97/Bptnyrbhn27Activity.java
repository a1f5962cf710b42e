/*
 * Evaluates a fixed-rate helper and then shows this activity's layout.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bptnyrbhn27Activity extends Activity {
    /**
     * Returns one literal for any float, including NaN or infinity.
     */
    public static double calculateRate(float value) {
        return 0.849660310560249;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.9766652F);
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_bptnyrbhn27);
    }
}
