/*
 * Inflates one fixed layout in onCreate and only afterwards calls isLocked, which returns true
 * whether its boolean argument is true or false.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LockedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sck2_umxhsey83_activity_wsmia18);
        isLocked(true);
    }

    public static boolean isLocked(boolean code) {
        return true;
    }
}
