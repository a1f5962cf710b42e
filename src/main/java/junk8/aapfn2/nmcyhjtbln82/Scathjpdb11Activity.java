/*
 * Calls a static helper that takes no input and returns a constant int, then shows the activity's
 * layout during onCreate.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Scathjpdb11Activity extends Activity {

    public static int computeCount() {
        return 135457944;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_scathjpdb11);
    }

}
