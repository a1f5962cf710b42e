/*
 * Calls longVal with an int literal during creation, then makes a layout resource the activity's
 * content.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Alxocxk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longVal(-1525143815);
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_alxocxk10);
    }

    /**
     * Returns one constant long for any int passed in.
     */
    public static long longVal(int value) {
        return 2506510790717576040L;
    }
}
