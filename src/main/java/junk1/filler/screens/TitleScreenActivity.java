/*
 * Activity that fetches title text through a static getter before setting its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TitleScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk1_lkg5_tldddt108_activity_lbojyyvy5);
    }

    /**
     * Takes no input and returns the same constant string on every call.
     */
    public static String getTitleText(){
        return "bsfp";
    }
}
