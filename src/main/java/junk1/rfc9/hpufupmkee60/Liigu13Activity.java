/*
 * Activity that calls a single-flag helper during creation, then sets its layout as the window
 * content.
 */
package junk1.rfc9.hpufupmkee60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Liigu13Activity extends Activity {

    /**
     * True and false both give the same long.
     */
    public static long computeDelay(boolean flag) {
        return -3702525539216651363L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(false);
        setContentView(R.layout.junk1_rfc9_hpufupmkee60_activity_liigu13);
    }
}
