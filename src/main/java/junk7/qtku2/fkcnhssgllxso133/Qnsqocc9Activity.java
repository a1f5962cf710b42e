/*
 * Builds a screen that first calls a static helper taking no arguments and then inflates its own
 * layout as the content view.
 */
package junk7.qtku2.fkcnhssgllxso133;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qnsqocc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();

        setContentView(R.layout.junk7_qtku2_fkcnhssgllxso133_activity_qnsqocc9);

    }

    /**
     * Takes no input and returns the same float constant on each call.
     */
    public static float computeFloat() {
        return 0.30376124f;
    }

}
