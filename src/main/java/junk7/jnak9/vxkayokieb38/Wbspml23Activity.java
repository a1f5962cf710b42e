/*
 * Activity whose onCreate calls a static reader before showing its own layout.
 */
package junk7.jnak9.vxkayokieb38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wbspml23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoadAverage();
        setContentView(R.layout.junk7_jnak9_vxkayokieb38_activity_wbspml23);
    }

    /**
     * Reads no system load; every call returns the same double.
     */
    public static double readLoadAverage() {
        return 0.3944094290316982;
    }
}
