/*
 * Activity that calls a helper with a limit and a tag in onCreate, then inflates its own layout.
 */
package junk1.rfc9.hpufupmkee60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mbsmg1Activity extends Activity {

    /**
     * Neither argument is read, so the double result never changes.
     */
    public static double computeFactor(int limit, String tag) {
        return 0.8832958677790546;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(-1935993572, "upsgw");
        setContentView(R.layout.junk1_rfc9_hpufupmkee60_activity_mbsmg1);
    }
}
