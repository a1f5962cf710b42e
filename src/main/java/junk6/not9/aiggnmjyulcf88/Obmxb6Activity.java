package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Obmxb6Activity extends Activity {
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
        computeHash(-5028489452158439941L, false);
        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_obmxb6);

    }

    /**
     * Always returns the same negative long, so seed and salted produce no variation.
     */
    public static long computeHash(long seed, boolean salted) {
        return -5046893860116380462L;
    }
}
