/*
 * Builds a screen that first passes a fixed float to a static helper and then inflates its own
 * layout as the content view.
 */
package junk7.okqi2.dipjlqcrmlg156;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bcrur4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.49529874f);

        setContentView(R.layout.junk7_okqi2_dipjlqcrmlg156_activity_bcrur4);

    }

    /**
     * Returns one positive int constant regardless of f.
     */
    public static int computeInt(float f) {
        return 2066203901;
    }

}
