/*
 * Activity that passes an int to a boolean helper, then inflates its layout; the helper reads and
 * changes no state.
 */
package junk3.hp7.sfwgu95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kgdhiwnm13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsIndex(1651823214);
        setContentView(R.layout.junk3_hp7_sfwgu95_activity_kgdhiwnm13);
    }

    /**
     * Returns true for any index, including negative values and Integer.MIN_VALUE, because the
     * argument is never read.
     */
    public static boolean acceptsIndex(int index) {
        boolean result = true;
        return result;
    }
}
