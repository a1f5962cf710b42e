/*
 * Activity that passes a fixed value to a scaling helper, then sets its layout as the content
 * view.
 */
package junk9.cahe8.baheqb99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Chqunl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.17579499161359213);
        setContentView(R.layout.junk9_cahe8_baheqb99_activity_chqunl4);
    }

    /**
     * Ignores value and returns one constant, so the result does not scale with input; zero or
     * negative inputs give the same answer.
     */
    public static double scaleValue(double value) {
        return 0.6484241637494098d;
    }
}
