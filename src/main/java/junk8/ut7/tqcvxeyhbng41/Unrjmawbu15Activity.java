/*
 * Activity that calls a static mode toggle before showing its layout when created.
 */
package junk8.ut7.tqcvxeyhbng41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Unrjmawbu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk8_ut7_tqcvxeyhbng41_activity_unrjmawbu15);
    }

    /**
     * The body is empty, so darkOn has no effect.
     */
    public static void toggleMode(boolean darkOn) {
    }
}
