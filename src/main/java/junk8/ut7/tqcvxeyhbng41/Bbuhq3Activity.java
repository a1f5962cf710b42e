/*
 * Activity that reads a batch size from a static helper before setting its layout.
 */
package junk8.ut7.tqcvxeyhbng41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bbuhq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatchSize();
        setContentView(R.layout.junk8_ut7_tqcvxeyhbng41_activity_bbuhq3);
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int readBatchSize() {
        return 1084413731;
    }
}
