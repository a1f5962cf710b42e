/*
 * Android activity that calls getCount in onCreate before setting its content view from a layout
 * resource.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(1526289437);
        setContentView(R.layout.junk3_cdwcgt3_bmghn148_activity_pyarlgv18);
    }

    /**
     * Returns the same constant whatever value is passed.
     */
    public static int getCount(int value) {
        return -2142072861;
    }
}
