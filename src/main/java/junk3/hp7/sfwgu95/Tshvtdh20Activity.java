/*
 * Activity that passes three boolean literals to an empty helper before inflating its layout, so
 * only the layout has an effect.
 */
package junk3.hp7.sfwgu95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tshvtdh20Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true, false);
        setContentView(R.layout.junk3_hp7_sfwgu95_activity_tshvtdh20);
    }

    /**
     * Empty body: the three flags are neither stored nor applied anywhere.
     */
    public static void applyFlags(boolean first, boolean second, boolean third) {
    }
}
