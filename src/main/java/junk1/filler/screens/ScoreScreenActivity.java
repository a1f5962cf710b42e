/*
 * Activity that scores a fixed input string before setting its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ScoreScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("qaxpahpft");
        setContentView(R.layout.junk1_lkg5_tldddt108_activity_bdfblebni22);
    }

    /**
     * Returns one constant double; input is never read, so null or empty input gives the same
     * value.
     */
    public static double computeScore(String input){
        return 0.8489989228361062d;
    }
}
