/*
 * Android activity that calls updateStyle in onCreate before setting its content view from a
 * layout resource.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class StyleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStyle(0.056716025F,0.87247926F,"jtxhfhspui","nos");
        setContentView(R.layout.junk3_cdwcgt3_bmghn148_activity_qqaqwvmau13);
    }

    /**
     * Empty body: neither coordinates nor strings are read.
     */
    public static void updateStyle(float x, float y, String name, String extra) {
    }
}
