/*
 * Activity that sets its layout and then asks a helper whether a fixed key is enabled.
 */
package junk9.jrnogu0.muesytpyidbsf61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lyprdapj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_lyprdapj10);
        isEnabled("npqfvd");
    }

    /**
     * Answers true for every key, including null or empty ones, since the key is never read.
     */
    public static boolean isEnabled(String key) {
        return true;
    }
}
