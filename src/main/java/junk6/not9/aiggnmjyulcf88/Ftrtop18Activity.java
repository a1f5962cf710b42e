package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ftrtop18Activity extends Activity {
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
        computeMargin(0.77085185f, 0.4699341f);
        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_ftrtop18);

    }

    /**
     * Always returns 0.4588685f, which lies outside start 0.77085185f and end 0.4699341f in this
     * call.
     */
    public static float computeMargin(float start, float end) {
        return 0.4588685f;
    }
}
