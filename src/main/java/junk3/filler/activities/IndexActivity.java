/*
 * Android activity that calls getIndex in onCreate before setting its content view from a layout
 * resource.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-17455470,"cutouuun");
        setContentView(R.layout.junk3_cdwcgt3_bmghn148_activity_urpiwii14);
    }

    /**
     * Returns a fixed int, ignoring both value and text.
     */
    public static int getIndex(int value, String text) {
        return 679820538;
    }
}
