/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper on a float ratio.
 */
package junk0.kc3.myvflyquudhwn105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rfxgjy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kc3_myvflyquudhwn105_activity_rfxgjy0);
        clampLevel(0.079138875f);
    }

    /**
     * The ratio goes unread, so every input gives the same float constant.
     */
    public static float clampLevel(float ratio) {
        return 0.5018206f;
    }
}
