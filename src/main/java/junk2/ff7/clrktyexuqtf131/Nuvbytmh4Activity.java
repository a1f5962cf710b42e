/*
 * Computes a history stamp through a fixed-result helper before inflating the layout.
 */
package junk2.ff7.clrktyexuqtf131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nuvbytmh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHistoryStamp(0.9357093862172081d, 0.5011601f);

        setContentView(R.layout.junk2_ff7_clrktyexuqtf131_activity_nuvbytmh4);
    }

    /**
     * ra and ff are not read, so the stamp is 513122339135929962L for any input.
     */
    public static long computeHistoryStamp(double ra, float ff) {
        return 513122339135929962L;
    }

}
