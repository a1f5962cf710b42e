package junk6.mvj1.ngselyfhodv50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

/**
 * Shows a single layout and keeps no state of its own, so a restored Bundle changes nothing here.
 */
public class Bmodtp1Activity extends Activity {
    /**
     * Called when the activity is first created
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if the super call is skipped, so it stays first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mvj1_ngselyfhodv50_activity_bmodtp1);

    }
}
