/*
 * onCreate calls buildToken with fixed arguments before setting the layout, and the string it
 * returns is not stored.
 */
package junk0.gfp2.megokgw118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qkphao8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-5789108817612020111L, 0.10688137634023331, "fubgcplrbf", 2534672197497792149L);
        setContentView(R.layout.junk0_gfp2_megokgw118_activity_qkphao8);
    }
    /**
     * Returns one literal, since seed, factor, prefix and size are never read, so prefix may be
     * null.
     */
    public static String buildToken(long seed, double factor, String prefix, long size) {
        return "jajgdd";
    }
}
