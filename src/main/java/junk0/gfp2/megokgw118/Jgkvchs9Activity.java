/*
 * onCreate calls measureDistance and then sets its layout, and the returned double is not stored.
 */
package junk0.gfp2.megokgw118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jgkvchs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(-1094891027, "ojsind", 0.21568579850733005);
        setContentView(R.layout.junk0_gfp2_megokgw118_activity_jgkvchs9);
    }
    /**
     * Returns a fixed value and never divides by divisor, so a zero divisor raises no error.
     */
    public static double measureDistance(int code, String prefix, double divisor) {
        return 0.16256126246644287;
    }
}
