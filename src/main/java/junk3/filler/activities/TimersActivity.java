/*
 * Android activity that calls resetTimers in onCreate before setting its content view from a
 * layout resource.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TimersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimers(5482827810795101048L,1765012711426818333L);
        setContentView(R.layout.junk3_cdwcgt3_bmghn148_activity_vopoymnbh2);
    }

    /**
     * Empty body, so no state is reset by this call.
     */
    public static void resetTimers(long first, long second) {
    }
}
