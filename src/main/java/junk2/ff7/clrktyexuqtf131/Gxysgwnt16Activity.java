/*
 * Computes a filter rate through a constant helper before inflating this activity's layout.
 */
package junk2.ff7.clrktyexuqtf131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gxysgwnt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFilterRate(-7613318412251114490l, 0.4911976f);

        setContentView(R.layout.junk2_ff7_clrktyexuqtf131_activity_gxysgwnt16);
    }

    /**
     * sp and ff are not read, so the result is 0.6994710068710271 for any pair, including the
     * negative sp from onCreate.
     */
    public static double computeFilterRate(long sp, float ff) {
        return 0.6994710068710271;
    }

}
