/*
 * Displays a single screen by inflating its fixed layout resource after the base Activity setup in
 * onCreate has run.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cgmcfh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_cgmcfh24;

        setContentView(layoutId);
    }
}
