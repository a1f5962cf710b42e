/*
 * Shows a fixed screen after calling a static getter that returns the same long on every call.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vcdfueydb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_vcdfueydb5);
    }

    /**
     * Takes no input and keeps no state; the returned constant is negative.
     */
    public static long getDuration() {
        return -4750391246768652341L;
    }
}
