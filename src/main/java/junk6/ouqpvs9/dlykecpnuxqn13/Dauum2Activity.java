/*
 * Activity that calls a static void frame helper with four numbers, then inflates its layout as
 * content.
 */
package junk6.ouqpvs9.dlykecpnuxqn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dauum2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(-1374511780, 0.2575070725219675, 0.84970593f, 0.47756088f);
        setContentView(R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_dauum2);
    }

    /**
     * Does nothing with its arguments; the body is empty.
     */
    public static void renderFrame(int frame, double time, float x, float y) {
    }
}
