package junk6.mvj1.ngselyfhodv50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bpmfxsv3Activity extends Activity {
    /**
     * Called when the activity is first created
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applySettings has an empty body, so nothing is configured before the layout is inflated.
        applySettings(true, 0.3518004755826488, false, 0.4843213f);
        setContentView(R.layout.junk6_mvj1_ngselyfhodv50_activity_bpmfxsv3);

    }

    /**
     * No range is checked. Any ratio or scale, NaN included, is accepted and has no effect.
     */
    public static void applySettings(boolean enabled, double ratio, boolean forced, float scale) {

    }
}
