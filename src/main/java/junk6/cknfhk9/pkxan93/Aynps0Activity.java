/*
 * Activity that calls a counting helper before it inflates its layout on creation.
 */
package junk6.cknfhk9.pkxan93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Aynps0Activity extends Activity {

    /**
     * Counts nothing and returns 205241066 for every since and flag, so the result does not depend
     * on time or inputs.
     */
    public static int countItems(long since, boolean flag) {
        return 205241066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(5367444029337417456L, false);

        setContentView(R.layout.junk6_cknfhk9_pkxan93_activity_aynps0);

    }
}
