/*
 * Inflates one layout on creation and calls a static helper that returns a fixed offset.
 */
package junk2.bqvol1.leoknlum115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bjahsu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bqvol1_leoknlum115_activity_bjahsu5);

        computeTimerOffset(0.3606488f, 7181991639385063803l);
    }

    /**
     * Both arguments are ignored, so any input yields -1589745169.
     */
    public static int computeTimerOffset(float percent, long timeStamp) {
        return -1589745169;
    }

}
