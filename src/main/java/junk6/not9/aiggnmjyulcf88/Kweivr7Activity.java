package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kweivr7Activity extends Activity {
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
        computeAlpha(0.42445606f, 5522215026477981127L, 3172591001666058979L, 0.27235734f);
        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_kweivr7);

    }

    /**
     * Always returns 0.01933229f. It is not interpolated between start 0.42445606f and end
     * 0.27235734f, and from and to are ignored.
     */
    public static float computeAlpha(float start, long from, long to, float end) {
        return 0.01933229f;
    }
}
