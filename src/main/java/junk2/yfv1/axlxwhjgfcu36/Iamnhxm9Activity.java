/*
 * Android activity that calls a scaling helper with a fixed input before inflating its layout.
 */
package junk2.yfv1.axlxwhjgfcu36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iamnhxm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.021678326085870947);
        setContentView(R.layout.junk2_yfv1_axlxwhjgfcu36_activity_iamnhxm9);
    }

    /**
     * Returns a fixed float whatever value is, so NaN or infinite input gives the same result.
     */
    public static float scaleValue(double value) {
        return 0.5442585F;
    }
}
