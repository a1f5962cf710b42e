/*
 * Activity that inflates its layout during creation and then calls a static refresh helper whose
 * body is empty, so no state changes.
 */
package junk6.fdvvxf8.ivfmkgwarpgsh116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ysrcts1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdvvxf8_ivfmkgwarpgsh116_activity_ysrcts1);
        refreshState();
    }

    public static void refreshState() {
    }
}
