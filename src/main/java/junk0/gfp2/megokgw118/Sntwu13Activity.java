/*
 * Calls canShare before setting its layout in onCreate, discarding the boolean result.
 */
package junk0.gfp2.megokgw118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sntwu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare(0.27444041157062926);
        setContentView(R.layout.junk0_gfp2_megokgw118_activity_sntwu13);
    }
    /**
     * Returns false for any level.
     */
    public static boolean canShare(double level) {
        return false;
    }
}
