/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper that takes no
 * arguments.
 */
package junk0.kc3.myvflyquudhwn105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ljporlei19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kc3_myvflyquudhwn105_activity_ljporlei19);
        sampleGain();
    }

    /**
     * Returns one fixed float on every call and reads or changes no state.
     */
    public static float sampleGain() {
        return 0.19782048f;
    }
}
