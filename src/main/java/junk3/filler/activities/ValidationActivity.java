/*
 * Android activity that calls isValid in onCreate before setting its content view from a layout
 * resource.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1533989023,1457453437,490956032);
        setContentView(R.layout.junk3_cdwcgt3_bmghn148_activity_wotvi7);
    }

    /**
     * Ignores all three ints and always returns true.
     */
    public static boolean isValid(int first, int second, int third) {
        return true;
    }
}
