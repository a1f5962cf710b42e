/*
 * Activity that calls a static id lookup with a fixed string during creation and then inflates its
 * layout.
 */
package junk6.fdvvxf8.ivfmkgwarpgsh116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Otmbhols4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("gbwwddjf");
        setContentView(R.layout.junk6_fdvvxf8_ivfmkgwarpgsh116_activity_otmbhols4);
    }

    /**
     * Performs no lookup: the same negative long comes back for any string, including null or
     * empty.
     */
    public static long lookupId(String flag) {
        return -9160348770699133688l;
    }
}
