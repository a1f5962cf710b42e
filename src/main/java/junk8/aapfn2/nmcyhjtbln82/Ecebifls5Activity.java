/*
 * Sets the layout in onCreate and afterwards calls a static helper that takes no input and always
 * returns the same int.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ecebifls5Activity extends Activity {

    public static int computeCount() {
        return 1792437695;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_ecebifls5);
        computeCount();
    }

}
