/*
 * Activity that calls a cost estimate with literal arguments and then sets its layout.
 */
package junk6.cknfhk9.pkxan93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gmxsphb4Activity extends Activity {

    /**
     * Returns 0.7059050351666318 for any item, rate and flags, and because item is not
     * dereferenced, a null item yields the same estimate.
     */
    public static double estimateCost(String item, float rate, boolean first, boolean second) {
        return 0.7059050351666318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost("dacs", 0.89034f, false, true);

        setContentView(R.layout.junk6_cknfhk9_pkxan93_activity_gmxsphb4);

    }
}
