/*
 * Calls scoreFor in onCreate before setting its layout, and the float it returns is not stored.
 */
package junk0.gfp2.megokgw118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eymbsnhc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(false, -5022126675183153212L);
        setContentView(R.layout.junk0_gfp2_megokgw118_activity_eymbsnhc14);
    }
    /**
     * Returns the same float whatever flag and threshold are.
     */
    public static float scoreFor(boolean flag, long threshold) {
        return 0.5603264F;
    }
}
