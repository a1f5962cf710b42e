/*
 * Activity that reads a seed from a static helper, then shows its layout when created.
 */
package junk8.ut7.tqcvxeyhbng41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gmegcs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk8_ut7_tqcvxeyhbng41_activity_gmegcs2);
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long readSeed() {
        return -8109440474785470390L;
    }
}
