/*
 * Activity whose onCreate calls a static counter reader before showing its own layout.
 */
package junk7.fsy7.cnsjiojxej33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Srpgm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCycleCount();
        setContentView(R.layout.junk7_fsy7_cnsjiojxej33_activity_srpgm0);
    }

    /**
     * Keeps no count; each call returns the same long constant.
     */
    public static long readCycleCount() {
        return 1592394829109917639L;
    }
}
