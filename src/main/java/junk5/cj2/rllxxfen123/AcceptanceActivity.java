/*
 * Shows one layout when the activity is created and calls a static check that answers true
 * whatever its three arguments are; the answer is discarded.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class AcceptanceActivity extends Activity {

    public static boolean isAccepted(float popCount, String tightness, boolean loopback) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_cj2_rllxxfen123_activity_veilhs5);
        isAccepted(0.5250216F, "wdyddmumcx", true);
    }
}
