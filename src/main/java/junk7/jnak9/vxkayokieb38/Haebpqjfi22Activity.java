/*
 * Activity whose onCreate calls a static reader before showing its own layout.
 */
package junk7.jnak9.vxkayokieb38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Haebpqjfi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk7_jnak9_vxkayokieb38_activity_haebpqjfi22);
    }

    /**
     * Reads no system setting; the same float is returned on every call.
     */
    public static float readBrightness() {
        return 0.70688915F;
    }
}
