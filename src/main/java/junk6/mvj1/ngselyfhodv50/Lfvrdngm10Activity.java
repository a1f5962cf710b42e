package junk6.mvj1.ngselyfhodv50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lfvrdngm10Activity extends Activity {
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
        computeWeight(-1626385003, 0.08132020750993652);
        setContentView(R.layout.junk6_mvj1_ngselyfhodv50_activity_lfvrdngm10);

    }

    /**
     * Always returns 0.7514046545072393. count and factor are ignored, so a negative count such as
     * -1626385003 is not rejected.
     */
    public static double computeWeight(int count, double factor) {
        return 0.7514046545072393;
    }
}
