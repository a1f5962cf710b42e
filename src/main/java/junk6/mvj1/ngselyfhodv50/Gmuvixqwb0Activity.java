package junk6.mvj1.ngselyfhodv50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gmuvixqwb0Activity extends Activity {
    /**
     * Called when the activity is first created
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not stored, so the layout does not depend on it.
        computeRate();
        setContentView(R.layout.junk6_mvj1_ngselyfhodv50_activity_gmuvixqwb0);

    }

    /**
     * Always returns 0.8687177f, since there is no input to vary it.
     */
    public static float computeRate() {
        return 0.8687177f;
    }
}
