/*
 * Android activity that shows its layout and then calls a visibility helper with false.
 */
package junk2.yfv1.axlxwhjgfcu36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Unflftaib8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yfv1_axlxwhjgfcu36_activity_unflftaib8);
        updateVisibility(false);
    }

    /**
     * The body is empty, so passing false hides nothing and leaves the inflated views as they are.
     */
    public static void updateVisibility(boolean visible) {
    }
}
