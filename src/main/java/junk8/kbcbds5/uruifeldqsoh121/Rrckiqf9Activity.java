/*
 * Runs an empty static task, then sets the activity's content view from its layout.
 */
package junk8.kbcbds5.uruifeldqsoh121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rrckiqf9Activity extends Activity {

    /**
     * Has no effect for any arguments, so calling it before setContentView alters nothing.
     */
    public static void runTask(boolean flag, String first, String second, int count) {
        // No-op.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(true, "tlsbqbt", "ciopf", 1633359567);
        setContentView(R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_rrckiqf9);
    }
}
