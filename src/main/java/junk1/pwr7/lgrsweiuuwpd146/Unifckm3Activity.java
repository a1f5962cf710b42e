/*
 * Activity that inflates its layout first and then calls a helper mapping a double to a fixed
 * string.
 */
package junk1.pwr7.lgrsweiuuwpd146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Unifckm3Activity extends Activity {

    /**
     * Any double, NaN included, yields the same literal string.
     */
    public static String describeLabel(double value) {
        return "dqyuqjs";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_unifckm3);
        describeLabel(0.6673352739841532);
    }
}
