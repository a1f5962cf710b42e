/*
 * Activity that evaluates a static flag check with fixed inputs before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FlagScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false,0.6442278f,true);
        setContentView(R.layout.junk1_lkg5_tldddt108_activity_ajmwm2);
    }

    /**
     * Returns false whatever the feature flag, probability or default, even when defaultValue is
     * true as in onCreate.
     */
    public static boolean checkFlag(boolean featureFlag,float probability,boolean defaultValue){
        return false;
    }
}
