/*
 * Activity that calls a no-argument static method before it inflates its layout on creation.
 */
package junk6.cknfhk9.pkxan93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Aluset1Activity extends Activity {

    /**
     * The body is empty, so a call changes no fields and returns nothing, and repeated calls have
     * no effect.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk6_cknfhk9_pkxan93_activity_aluset1);

    }
}
