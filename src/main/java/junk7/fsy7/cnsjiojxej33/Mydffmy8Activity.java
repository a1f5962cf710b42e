/*
 * Activity whose onCreate passes a fixed long and double to a static helper, then shows its own
 * layout.
 */
package junk7.fsy7.cnsjiojxej33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mydffmy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(5015220362782903518L, 0.5148679623096805);
        setContentView(R.layout.junk7_fsy7_cnsjiojxej33_activity_mydffmy8);
    }

    /**
     * Neither argument is combined or hashed; every call returns the same negative long.
     */
    public static long hashSample(long ownedCount, double willSampleWeightGradient) {
        return -8806982910239406582L;
    }
}
