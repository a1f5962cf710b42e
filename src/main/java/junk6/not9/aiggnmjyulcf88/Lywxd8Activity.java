package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lywxd8Activity extends Activity {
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
        checkVisible(0.63080204f, 7595182912195116435L, true, false);
        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_lywxd8);

    }

    /**
     * Always returns true, even when shown and hidden are both true, and alpha and timestamp are
     * never read.
     */
    public static boolean checkVisible(float alpha, long timestamp, boolean shown, boolean hidden) {
        return true;
    }
}
