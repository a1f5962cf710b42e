/*
 * Activity that calls a counter update with literal values and then inflates its layout.
 */
package junk6.cknfhk9.pkxan93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kcwfgdxoc8Activity extends Activity {

    /**
     * The body is empty, so no counter is stored or changed, and step and count have no effect.
     */
    public static void updateCounter(double step, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateCounter(0.1158464482005126, 745313714);

        setContentView(R.layout.junk6_cknfhk9_pkxan93_activity_kcwfgdxoc8);

    }
}
