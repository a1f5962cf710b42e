/*
 * Activity that calls a helper with a count, tag and seed during creation before inflating its
 * layout.
 */
package junk1.rfc9.hpufupmkee60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cdhbd5Activity extends Activity {

    /**
     * None of the arguments is used, so the long is fixed for every call.
     */
    public static long computeOffset(int count, String tag, long seed) {
        return 3755407631291794473L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(1436018218, "ihpghexl", -1830243667603484422L);
        setContentView(R.layout.junk1_rfc9_hpufupmkee60_activity_cdhbd5);
    }
}
