/*
 * Activity whose onCreate passes two int constants to compute and then sets its layout as the
 * screen content.
 */
package junk8.ycq3.kwsbtdyxpkfa84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fahhwesua3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1597833823, 273929215);
        setContentView(R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_fahhwesua3);
    }

    /**
     * Returns false for any pair of ints.
     */
    public static boolean compute(int first, int second) {
        return false;
    }
}
