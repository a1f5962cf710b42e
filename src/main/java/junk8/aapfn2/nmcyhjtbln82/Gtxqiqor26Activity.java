/*
 * Runs a static check that answers true for any amount, then inflates the activity's layout as the
 * last step of onCreate.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gtxqiqor26Activity extends Activity {

    public static boolean checkEnabled(double amount) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.6923170778428412);
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_gtxqiqor26);
    }

}
