/*
 * Activity that sets its layout first and then queries a static enabled check.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class EnabledScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lkg5_tldddt108_activity_pkslf8);
        isEnabled(0.02322644f);
    }

    /**
     * Yields false for any factor, so the check never reports enabled.
     */
    public static boolean isEnabled(float factor){
        return false;
    }
}
