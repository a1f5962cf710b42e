/*
 * Shows a fixed layout after calling a settings helper that does nothing with its arguments.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xwfmnikxm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings("kxmih", -1628791057, 692717715, -4635949924534967724L);
        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_xwfmnikxm10);
    }

    /**
     * Has an empty body, so the values passed from onCreate change no state and the order of calls
     * does not matter.
     */
    public static void applySettings(String mode, int level, int flags, long startTime) {
    }
}
