package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dosuec4Activity extends Activity {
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
        computeDelay();
        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_dosuec4);

    }

    /**
     * Always returns the same negative value, so a caller using it as a delay must expect a value
     * below zero.
     */
    public static long computeDelay() {
        return -2284190726033030832L;
    }
}
