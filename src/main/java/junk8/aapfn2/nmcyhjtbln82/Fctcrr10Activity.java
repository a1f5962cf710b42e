/*
 * onCreate first calls a static id helper that returns one fixed long for any amount and label,
 * then sets the activity's layout.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fctcrr10Activity extends Activity {

    public static long computeId(double amount, String label) {
        return 7814766412867374068L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.24027731677862363, "lltgglj");
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_fctcrr10);
    }

}
