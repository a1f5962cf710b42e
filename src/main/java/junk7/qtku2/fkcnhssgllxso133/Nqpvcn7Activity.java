/*
 * Builds a screen that first passes a fixed float to a static helper and then inflates its own
 * layout as the content view.
 */
package junk7.qtku2.fkcnhssgllxso133;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nqpvcn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.59064186f);

        setContentView(R.layout.junk7_qtku2_fkcnhssgllxso133_activity_nqpvcn7);

    }

    /**
     * Returns one constant double whatever f holds, so the result cannot vary between calls.
     */
    public static double computeDouble(float f) {
        return 0.22373139579819823D;
    }

}
