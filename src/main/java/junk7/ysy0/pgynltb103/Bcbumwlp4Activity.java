/*
 * Inflates this activity's layout in onCreate after calling a static helper that returns one fixed
 * double; the ratio, two seeds and amount passed in are never read.
 */
package junk7.ysy0.pgynltb103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bcbumwlp4Activity extends Activity {

    public static double computeRatio(float ratio, long firstSeed, double amount, long secondSeed) {
        return 0.350123143468397;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.21286088F, -2407273576727384652L, 0.17461572312186358, -6153552091145362054L);
        setContentView(R.layout.junk7_ysy0_pgynltb103_activity_bcbumwlp4);
    }

}
