/*
 * Activity that reads a deadline from a static helper before inflating its layout on creation.
 */
package junk8.ut7.tqcvxeyhbng41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ysrlshedn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDeadline();
        setContentView(R.layout.junk8_ut7_tqcvxeyhbng41_activity_ysrlshedn23);
    }

    /**
     * Returns the same positive long on every call.
     */
    public static long readDeadline() {
        return 6865730079743948505L;
    }


}
