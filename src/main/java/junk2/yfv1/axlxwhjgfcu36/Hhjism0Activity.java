/*
 * Android activity that, on creation, only runs the base setup and then shows its dedicated
 * layout, holding no other state.
 */
package junk2.yfv1.axlxwhjgfcu36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hhjism0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yfv1_axlxwhjgfcu36_activity_hhjism0);
    }
}
