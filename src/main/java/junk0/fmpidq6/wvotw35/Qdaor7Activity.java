/*
 * Calls computeKey with fixed arguments in onCreate, then sets the screen's layout.
 */
package junk0.fmpidq6.wvotw35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qdaor7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(1082837710, "gwmyi", 76726941);
        setContentView(R.layout.junk0_fmpidq6_wvotw35_activity_qdaor7);
    }
    /**
     * Returns one constant, since seed, tag and count are never read, and tag may be null.
     */
    public static long computeKey(int seed, String tag, int count) {
        return -5793783613190204473L;
    }
}
