/*
 * Activity that inflates its layout first and then calls a static visibility check in onCreate.
 */
package junk6.ouqpvs9.dlykecpnuxqn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rvklcc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_rvklcc6);
        isVisible();
    }

    /**
     * Always false; it inspects no view.
     */
    public static boolean isVisible() {
        return false;
    }
}
