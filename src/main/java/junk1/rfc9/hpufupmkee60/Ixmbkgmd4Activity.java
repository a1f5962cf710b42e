/*
 * Activity that calls a no-argument helper returning a fixed int, then inflates its layout as
 * content.
 */
package junk1.rfc9.hpufupmkee60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ixmbkgmd4Activity extends Activity {

    /**
     * Repeated calls all give the same value.
     */
    public static int computeLevel() {
        return -1418926351;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel();
        setContentView(R.layout.junk1_rfc9_hpufupmkee60_activity_ixmbkgmd4);
    }
}
