package junk6.mvj1.ngselyfhodv50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wlsonqgoi15Activity extends Activity {
    /**
     * Called when the activity is first created
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here min 0.86857116f is above max 0.09439397f, and nothing objects because the method is
        // empty.
        applyLimits(0.86857116f, 0.09439397f, -6885131389165066755L);
        setContentView(R.layout.junk6_mvj1_ngselyfhodv50_activity_wlsonqgoi15);

    }

    /**
     * Empty body. min is never compared with max, and a negative timeout is accepted.
     */
    public static void applyLimits(float min, float max, long timeout) {

    }
}
