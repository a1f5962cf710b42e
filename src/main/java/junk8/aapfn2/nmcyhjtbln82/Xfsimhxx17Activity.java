/*
 * Inflates the layout, then calls a static helper that returns a fixed double for any label and
 * count, including a null label.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xfsimhxx17Activity extends Activity {

    public static double computeRatio(String label, int count) {
        return 0.9742590523898178;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_xfsimhxx17);
        computeRatio("fchrdkgqyo", -1775022389);
    }

}
