/*
 * Activity that passes an int and a double to a helper, then inflates its layout; the helper reads
 * and changes no state.
 */
package junk3.hp7.sfwgu95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uirllqwi0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(408575479, 0.6160722350683797);
        setContentView(R.layout.junk3_hp7_sfwgu95_activity_uirllqwi0);
    }

    /**
     * Never adds offset or scales by factor; any input, negative or NaN included, yields the same
     * literal.
     */
    public static double computeOffsetValue(int offset, double factor) {
        double result = 0.5122350615305D;
        return result;
    }
}
