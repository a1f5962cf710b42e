package junk6.mvj1.ngselyfhodv50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ruuycei8Activity extends Activity {
    /**
     * Called when the activity is first created
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mvj1_ngselyfhodv50_activity_ruuycei8);
        // This runs after the layout is set. The empty method leaves every view as inflated.
        applyOptions(false, false, -27087245, false);

    }

    /**
     * Empty body. No flag or mode value, negative modes included, has any effect.
     */
    public static void applyOptions(boolean enabled, boolean visible, int mode, boolean locked) {

    }
}
