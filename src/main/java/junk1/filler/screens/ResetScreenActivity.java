/*
 * Activity that calls a static reset hook before setting its layout, so the reset runs ahead of
 * view inflation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ResetScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_lkg5_tldddt108_activity_vnasndhmp1);
    }

    public static void reset(){
        // NOP
    }
}
