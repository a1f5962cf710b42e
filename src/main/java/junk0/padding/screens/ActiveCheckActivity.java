/*
 * Calls isActive with a fixed int seed before inflating one layout in onCreate; isActive returns
 * false for every seed, so its result never varies.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(649300645);
        setContentView(R.layout.junk0_sck2_umxhsey83_activity_figsbl15);
    }

    public static boolean isActive(int seed) {
        return false;
    }
}
