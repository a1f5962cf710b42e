/*
 * Builds a screen that calls countItems with a fixed id, then inflates its layout; no count is
 * stored or displayed.
 */
package junk4.dfhks3.dudgafvwoavafn107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dofkyya4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(8085327);
        setContentView(R.layout.junk4_dfhks3_dudgafvwoavafn107_activity_dofkyya4);
    }

    /**
     * Returns a fixed long constant without reading id, so no counting or overflow can happen
     * here.
     */
    public static long countItems(int id) {
        long res = (long) (2512455735827697557L);
        return res;
    }
}
