/*
 * Shows a fixed layout; onCreate first calls a helper whose result is not kept, then inflates the
 * screen.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xotrcsx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(true, 0.984109505132256, true, 0.18264705F);
        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_xotrcsx13);
    }

    /**
     * Ignores all four arguments and always returns the same long constant, with no side effects.
     */
    public static long computeDelay(boolean limited, double base, boolean busy, float threshold) {
        return 3092899427609095247L;
    }
}
