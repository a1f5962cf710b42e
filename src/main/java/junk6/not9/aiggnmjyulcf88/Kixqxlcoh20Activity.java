package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kixqxlcoh20Activity extends Activity {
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
        computeStamp(-873207245, 0.82578874f, 0.6432462f, -91589826);
        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_kixqxlcoh20);

    }

    /**
     * Always returns the same negative long. start, scale, offset and end are ignored.
     */
    public static long computeStamp(int start, float scale, float offset, int end) {
        return -8107469464683020600L;
    }
}
