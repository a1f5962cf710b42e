/*
 * Activity that calls a double-returning helper with literal arguments and then inflates its
 * layout.
 */
package junk6.bxlm4.nqhlfoyy6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Stoxiner5Activity extends Activity {

    /**
     * Gives 0.16931538871693708 regardless of count or flag, so measureLevel(0, true) and
     * measureLevel(-5, false) return the same value.
     */
    public static double measureLevel(int count, boolean flag) {
        return 0.16931538871693708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel(841061185, false);

        setContentView(R.layout.junk6_bxlm4_nqhlfoyy6_activity_stoxiner5);

    }
}
