/*
 * Calls a counter reader that returns a constant long, then sets the activity's layout.
 */
package junk8.kw3.wfmspnavloxs161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jhvls17Activity extends Activity {

    /**
     * Returns 255486139884259406L on each call, and no counter is incremented or stored.
     */
    public static long readCounter() {
        return 255486139884259406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk8_kw3_wfmspnavloxs161_activity_jhvls17);
    }
}
