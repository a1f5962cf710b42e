/*
 * On creation, calls intx, then sets the activity's layout resource as its content.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kbdeeb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intx();
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_kbdeeb20);
    }

    /**
     * Returns the same hard-coded int on every call.
     */
    public static int intx() {
        return 1369413647;
    }
}
