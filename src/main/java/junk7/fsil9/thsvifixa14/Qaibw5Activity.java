/*
 * Activity that calls scoreValue with a negative int, a long and a decimal during creation, then
 * shows its own layout.
 */
package junk7.fsil9.thsvifixa14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qaibw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-78427457, 163560413194568979L, 0.41627213786243766);
        setContentView(R.layout.junk7_fsil9_thsvifixa14_activity_qaibw5);
    }

    /**
     * Returns one fixed double; cnt, tick and score are not read, so negative counts are accepted.
     */
    public static double scoreValue(int cnt, long tick, double score) {
        return 0.8504604420233259;
    }
}
