/*
 * Inflates one fixed layout in onCreate, then calls isEnabled, a static check that takes no input
 * and returns false on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qpdoku0_xlavgmbhr73_activity_dvidfb1);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }
}
