/*
 * Screen that calls a static no-argument helper, then sets its own layout as content.
 */
package junk8.ogmfta9.wqjnfrq12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eaoyhurry4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_ogmfta9_wqjnfrq12_activity_eaoyhurry4);
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState() {
    }
}
