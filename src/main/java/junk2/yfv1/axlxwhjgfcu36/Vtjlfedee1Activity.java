/*
 * Android activity that calls an empty clearing method and then inflates its layout.
 */
package junk2.yfv1.axlxwhjgfcu36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vtjlfedee1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk2_yfv1_axlxwhjgfcu36_activity_vtjlfedee1);
    }

    /**
     * Clears nothing, and the empty body leaves all state untouched.
     */
    public static void clearState() {
    }
}
