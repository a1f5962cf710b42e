/*
 * Sets the layout resource first during creation, then calls boolVal with a float and an int
 * literal.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fytokt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_fytokt17);
        boolVal(0.3459745F, -1928046767);
    }

    /**
     * Returns false regardless of ratio or value.
     */
    public static boolean boolVal(float ratio, int value) {
        return false;
    }
}
