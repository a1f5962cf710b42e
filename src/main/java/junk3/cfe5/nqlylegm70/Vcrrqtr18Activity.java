/*
 * Calls a static count getter in onCreate, then sets one fixed layout.
 */
package junk3.cfe5.nqlylegm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vcrrqtr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCount();
        setContentView(R.layout.junk3_cfe5_nqlylegm70_activity_vcrrqtr18);
        
    }

    /**
     * Returns a fixed positive int, and no counter is kept or updated.
     */
    public static int currentCount() {
        return 1342240287;
    }
}
