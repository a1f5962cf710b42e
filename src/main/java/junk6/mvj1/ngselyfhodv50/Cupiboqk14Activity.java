package junk6.mvj1.ngselyfhodv50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cupiboqk14Activity extends Activity {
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
        isReady();
        setContentView(R.layout.junk6_mvj1_ngselyfhodv50_activity_cupiboqk14);

    }

    /**
     * Always returns false, whatever the activity state.
     */
    public static boolean isReady() {
        return false;
    }
}
