package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bxkhwn3Activity extends Activity {
    /**
     * Called when the activity is first created
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The footer is not applied to the layout set below.
        buildFooter(-7816195915619716682L, 0.9678285f, 555561129814820986L, -4969440048658295209L);
        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_bxkhwn3);

    }

    /**
     * Always returns "rdejmivdc". start, end, scale and seed are ignored, and start is never
     * compared with end.
     */
    public static String buildFooter(long start, float scale, long end, long seed) {
        return "rdejmivdc";
    }
}
