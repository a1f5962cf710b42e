/*
 * Activity that reads a maximum item count from a static helper before showing its layout.
 */
package junk8.ut7.tqcvxeyhbng41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Duuekpsh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMaxItems();
        setContentView(R.layout.junk8_ut7_tqcvxeyhbng41_activity_duuekpsh16);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readMaxItems() {
        return -1664688590;
    }
}
