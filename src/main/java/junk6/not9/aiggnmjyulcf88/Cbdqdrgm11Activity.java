package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cbdqdrgm11Activity extends Activity {
    /**
     * Called when the activity is first created
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout below is set whatever this returns.
        computeLevel(true, 933335824, 6129531742297505522L);
        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_cbdqdrgm11);

    }

    /**
     * Always returns 855767717, so enabled false gives the same level as true.
     */
    public static int computeLevel(boolean enabled, int base, long seed) {
        return 855767717;
    }
}
