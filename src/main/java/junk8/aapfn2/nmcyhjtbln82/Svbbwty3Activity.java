/*
 * Calls a static count helper with an int, amount and ratio, which returns the same negative int
 * whatever they hold, then sets the layout.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Svbbwty3Activity extends Activity {

    public static int computeCount(int count, double amount, float ratio) {
        return -1923424778;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(336331152, 0.1689599952197658, 0.88647056F);
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_svbbwty3);
    }

}
