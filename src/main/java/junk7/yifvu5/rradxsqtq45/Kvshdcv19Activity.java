/*
 * Shows a fixed screen, then calls an empty static method once the layout is inflated.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kvshdcv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_kvshdcv19);
        reset();
    }

    /**
     * Empty body: calling it has no effect on any state.
     */
    public static void reset() {

    }
}
