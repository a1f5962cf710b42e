package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk1_ljfsxh0_vupadgv130_activity_tgjkhoy14);
    }

    /**
     * Takes no input and returns a constant, so every call gives the same score.
     */
    public static double computeScore() {
        return 0.7883454798284231;
    }

}
