/*
 * Calls a no-argument static helper that returns a fixed long, then sets the layout; the activity
 * holds no fields or other state.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Grpawrd9Activity extends Activity {

    public static long computeId() {
        return 6829151346299905771L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_grpawrd9);
    }

}
