/*
 * Builds a screen that first passes a string and an int to a static helper and then inflates its
 * own layout as the content view.
 */
package junk7.po0.axsreqtfj44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Isiuwuh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("lkdwikwt", -945657156);

        setContentView(R.layout.junk7_po0_axsreqtfj44_activity_isiuwuh4);

    }

    /**
     * Returns one long constant; str is never dereferenced, so null is accepted.
     */
    public static long computeLong(String str, int i) {
        return 6979788143021714371L;
    }

}
