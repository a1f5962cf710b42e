/*
 * Activity that passes two flags and a mask to a static method with an empty body and then sets
 * its layout.
 */
package junk6.cknfhk9.pkxan93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gakyderdk6Activity extends Activity {

    /**
     * Returns nothing and keeps no state, so no combination of flags or mask bits has any effect.
     */
    public static void applyOptions(boolean first, boolean second, long mask) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(false, true, 303540292260802074L);

        setContentView(R.layout.junk6_cknfhk9_pkxan93_activity_gakyderdk6);

    }
}
