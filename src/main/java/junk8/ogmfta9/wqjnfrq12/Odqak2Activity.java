/*
 * Screen that passes a double, two strings and a flag to a static helper before setting its own
 * layout.
 */
package junk8.ogmfta9.wqjnfrq12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Odqak2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabels(0.09585354971923399D, "ulkeiraxwb", "fyuykso", true);
        setContentView(R.layout.junk8_ogmfta9_wqjnfrq12_activity_odqak2);
    }

    /**
     * Reads none of its parameters, so null strings are never dereferenced, and it always returns
     * the same float.
     */
    public static float weighLabels(double seed, String left, String right, boolean flag) {
        return 0.34778827F;
    }
}
