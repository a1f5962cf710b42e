/*
 * Activity that calls a static size helper with two flags, a name and a limit, then inflates its
 * layout.
 */
package junk6.ouqpvs9.dlykecpnuxqn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Snedsjw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSize(false, false, "erdv", -1187356915);
        setContentView(R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_snedsjw14);
    }

    /**
     * Returns a fixed long; no argument is read.
     */
    public static long fetchSize(boolean first, boolean second, String name, int limit) {
        return 8757107651132092463L;
    }
}
