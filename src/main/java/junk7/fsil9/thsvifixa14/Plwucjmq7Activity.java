/*
 * Activity that calls buildKey with an int, a suffix string and a long during creation, then sets
 * its own layout.
 */
package junk7.fsil9.thsvifixa14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Plwucjmq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1288037881, "shlqudoon", 5709413790663608543L);
        setContentView(R.layout.junk7_fsil9_thsvifixa14_activity_plwucjmq7);
    }

    /**
     * Returns the constant "cao" for any arguments; n, suffix and seed are not read, so a null
     * suffix is accepted.
     */
    public static String buildKey(int n, String suffix, long seed) {
        return "cao";
    }
}
