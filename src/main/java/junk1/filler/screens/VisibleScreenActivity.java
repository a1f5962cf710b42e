/*
 * Activity that checks visibility through a static method before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class VisibleScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_lkg5_tldddt108_activity_vpbmt19);
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isVisible(){
        return false;
    }
}
