/*
 * Calls a static check with a label, seed and amount, which returns false in every case, and then
 * inflates the activity's layout in onCreate.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Biyttob24Activity extends Activity {

    public static boolean checkEnabled(String label, long seed, double amount) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("fdyc", 219124578075038640L, 0.484319070876998);
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_biyttob24);
    }

}
