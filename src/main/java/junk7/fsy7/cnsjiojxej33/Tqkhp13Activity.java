/*
 * Activity whose onCreate calls a static lookup with a fixed string and int, then shows its own
 * layout.
 */
package junk7.fsy7.cnsjiojxej33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tqkhp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRatio("nmtiflrs", 547538692);
        setContentView(R.layout.junk7_fsy7_cnsjiojxej33_activity_tqkhp13);
    }

    /**
     * No lookup occurs; any feature, null included, and any os give the same float.
     */
    public static float lookupRatio(String feature, int os) {
        return 0.5706185F;
    }
}
