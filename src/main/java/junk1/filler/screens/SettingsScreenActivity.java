/*
 * Activity that applies settings from a timeout, a description and a factor before inflating its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SettingsScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(7558140287229307503L,"ekxrelmmxx",0.6028527386314143d);
        setContentView(R.layout.junk1_lkg5_tldddt108_activity_rkxacf16);
    }

    /**
     * Accepts any values, a null description included, because the body reads none of them.
     */
    public static void applySettings(long timeout,String description,double factor){
        // NOP
    }
}
