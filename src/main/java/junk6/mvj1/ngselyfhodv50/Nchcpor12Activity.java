package junk6.mvj1.ngselyfhodv50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nchcpor12Activity extends Activity {
    /**
     * Called when the activity is first created
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is not shown in the layout set below.
        buildLabel("avnrxjpge", "hfgfd", 610354343569217761L);
        setContentView(R.layout.junk6_mvj1_ngselyfhodv50_activity_nchcpor12);

    }

    /**
     * Always returns "msoljl". prefix, suffix and seed do not appear in the result, so different
     * inputs give equal labels.
     */
    public static String buildLabel(String prefix, String suffix, long seed) {
        return "msoljl";
    }
}
