/*
 * Builds a screen that first passes a float and a boolean to a static helper and then inflates its
 * own layout as the content view.
 */
package junk7.po0.axsreqtfj44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wydvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(0.33231074f, true);

        setContentView(R.layout.junk7_po0_axsreqtfj44_activity_wydvw0);

    }

    /**
     * Returns true for every input, since f and z are never read.
     */
    public static boolean computeBoolean(float f, boolean z) {
        return true;
    }

}
