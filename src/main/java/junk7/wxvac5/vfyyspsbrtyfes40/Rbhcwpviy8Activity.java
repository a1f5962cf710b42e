/*
 * Shows a fixed screen, first calling a parameterless static getter that returns a constant
 * double.
 */
package junk7.wxvac5.vfyyspsbrtyfes40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rbhcwpviy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_rbhcwpviy8);
    }

    /**
     * Holds no state, so repeated calls return the same value.
     */
    public static double getOffset() {
        return 0.2751464713832581;
    }
}
