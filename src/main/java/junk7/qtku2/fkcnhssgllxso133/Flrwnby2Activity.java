/*
 * Builds a screen that first passes a fixed boolean to a static helper and then inflates its own
 * layout as the content view.
 */
package junk7.qtku2.fkcnhssgllxso133;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Flrwnby2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(false);

        setContentView(R.layout.junk7_qtku2_fkcnhssgllxso133_activity_flrwnby2);

    }

    /**
     * Returns false for either value of z, as the argument is never read.
     */
    public static boolean computeBoolean(boolean z) {
        return false;
    }

}
