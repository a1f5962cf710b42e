/*
 * Sets the activity layout, then calls a static task that takes no arguments and has an empty
 * body, so the call has no effect.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yamkts19Activity extends Activity {

    public static void runTask() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_yamkts19);
        runTask();
    }

}
