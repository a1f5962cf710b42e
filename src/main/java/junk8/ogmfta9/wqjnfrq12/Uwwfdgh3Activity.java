/*
 * Screen that sets its layout first, then calls a static helper with a boolean.
 */
package junk8.ogmfta9.wqjnfrq12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uwwfdgh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ogmfta9_wqjnfrq12_activity_uwwfdgh3);
        toggleWeight(true);
    }

    /**
     * Returns the same float for true and false alike.
     */
    public static float toggleWeight(boolean value) {
        return 0.98772824F;
    }
}
