/*
 * Activity that passes a long, a float and two flags to a string helper, then inflates its layout;
 * the helper changes no state.
 */
package junk3.hp7.sfwgu95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wonmu18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeOptions(956234893950798482L, 0.7117025F, true, true);
        setContentView(R.layout.junk3_hp7_sfwgu95_activity_wonmu18);
    }

    /**
     * None of the four arguments is read, so every combination, true or false, returns the same
     * string literal.
     */
    public static String describeOptions(long value, float factor, boolean first, boolean second) {
        String result = "uaafybvcu";
        return result;
    }
}
