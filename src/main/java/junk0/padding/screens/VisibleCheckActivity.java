/*
 * Calls isVisible with true before inflating one layout in onCreate; isVisible returns true
 * whether base is true or false, so its result is fixed.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class VisibleCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk0_sck2_umxhsey83_activity_jlyysmdwc13);
    }

    public static boolean isVisible(boolean base) {
        return true;
    }
}
