/*
 * Activity that passes a long and a double to a helper and then inflates its layout; the helper
 * has no side effects.
 */
package junk3.hp7.sfwgu95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mkpsmqsp21Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFixedRatio(2404601414092776362L, 0.8305146907508034);
        setContentView(R.layout.junk3_hp7_sfwgu95_activity_mkpsmqsp21);
    }

    /**
     * Performs no arithmetic on value or factor, so extreme, NaN or infinite inputs cannot
     * overflow and still yield the same literal.
     */
    public static double computeFixedRatio(long value, double factor) {
        double result = 0.493874710047265D;
        return result;
    }
}
