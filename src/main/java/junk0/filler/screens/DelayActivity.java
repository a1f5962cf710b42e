/*
 * Inflates one fixed layout in onCreate, then calls getDelay, which returns the same constant long
 * whether its flag is true or false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qpdoku0_xlavgmbhr73_activity_qunksbvp5);
        getDelay(false);
    }

    public static long getDelay(boolean flag) {
        return 6163071202248488524L;
    }
}
