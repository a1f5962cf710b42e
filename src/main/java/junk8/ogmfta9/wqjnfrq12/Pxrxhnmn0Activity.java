/*
 * Screen that calls a static helper with an int, two strings and a long, then sets its own layout.
 */
package junk8.ogmfta9.wqjnfrq12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pxrxhnmn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeys(199_592_915, "fqmo", "anhdwgkb", 561_481_690_757_935_357L);
        setContentView(R.layout.junk8_ogmfta9_wqjnfrq12_activity_pxrxhnmn0);
    }

    /**
     * No hashing happens here: every call returns the same long, and null strings are accepted.
     */
    public static long hashKeys(int first, String left, String right, long seed) {
        return 2646828745809186883L;
    }
}
