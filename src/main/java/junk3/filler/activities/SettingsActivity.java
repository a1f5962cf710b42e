/*
 * Android activity that calls applySettings in onCreate before setting its content view from a
 * layout resource.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.12944783487819844,true,0.9229695F);
        setContentView(R.layout.junk3_cdwcgt3_bmghn148_activity_mtleeywhr21);
    }

    /**
     * Empty body: none of the three arguments is read.
     */
    public static void applySettings(double amount, boolean flag, float factor) {
    }
}
