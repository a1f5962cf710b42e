/*
 * Derives a long from a literal seed, salt and order flag through a static helper before showing
 * the fixed layout.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rnpbw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -795081828761109459L;
        int salt = 1997645448;
        boolean asc = false;
        deriveKey(seed, salt, asc);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_rnpbw21;

        setContentView(layoutId);
    }

    /**
     * Returns the same long for any seed, salt or flag.
     */
    public static long deriveKey(long seed, int salt, boolean asc) {
        return 5177689099419145454L;
    }
}
