/*
 * Inflates one layout in onCreate after calling a static readiness check.
 */
package junk0.kc3.myvflyquudhwn105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bkbmw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_kc3_myvflyquudhwn105_activity_bkbmw4);
    }

    /**
     * Always answers false and touches no state, so calling it before setContentView leaves the
     * screen unchanged.
     */
    public static boolean isReady() {
        return false;
    }
}
