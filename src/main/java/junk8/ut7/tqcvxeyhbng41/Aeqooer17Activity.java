/*
 * Activity that calls a static reset method and then shows its layout when created.
 */
package junk8.ut7.tqcvxeyhbng41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Aeqooer17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk8_ut7_tqcvxeyhbng41_activity_aeqooer17);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetCounters() {
    }
}
