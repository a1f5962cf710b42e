/*
 * Builds a screen that first passes a boolean, a double, a string and a boolean to a static helper
 * and then inflates its own layout.
 */
package junk7.qtku2.fkcnhssgllxso133;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rsjnhmk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(false, 0.4542806999625161d, "flgkk", true);

        setContentView(R.layout.junk7_qtku2_fkcnhssgllxso133_activity_rsjnhmk11);

    }

    /**
     * Returns true for any inputs; none is read, so a null str is accepted.
     */
    public static boolean computeBoolean(boolean z, double d, String str, boolean z2) {
        return true;
    }

}
