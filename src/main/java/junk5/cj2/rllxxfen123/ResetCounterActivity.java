/*
 * Calls a static method with an empty body, so its int argument has no effect, then inflates the
 * activity's layout during creation.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ResetCounterActivity extends Activity {

    public static void resetCounter(int retry) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetCounter(-1813725466);
        setContentView(R.layout.junk5_cj2_rllxxfen123_activity_oocou9);
    }
}
