/*
 * Activity that sets its layout on creation and then calls a static caption helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class CaptionScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lkg5_tldddt108_activity_wmbwbruot20);
        getCaption(0.50921893f,4190747738886230394L);
    }

    /**
     * Returns the same constant string whatever timeout and index are passed.
     */
    public static String getCaption(float timeout,long index){
        return "kibpyl";
    }
}
