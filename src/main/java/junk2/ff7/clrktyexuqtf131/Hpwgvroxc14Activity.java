/*
 * Computes a share ratio through a static helper, then sets the content view.
 */
package junk2.ff7.clrktyexuqtf131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hpwgvroxc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShareRatio(false, "jtng", "dixpwkmn");

        setContentView(R.layout.junk2_ff7_clrktyexuqtf131_activity_hpwgvroxc14);
    }

    /**
     * log, first and ff are ignored, so null strings do not throw and the result stays
     * 0.8370182786189916.
     */
    public static double computeShareRatio(boolean log, String first, String ff) {
        return 0.8370182786189916;
    }

}
