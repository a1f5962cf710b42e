package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk1_ljfsxh0_vupadgv130_activity_sfgtgyvpj4);
    }

    /**
     * Same double for fast true or false; the flag has no effect on the result.
     */
    public static double computeWeight(boolean fast) {
        return 0.3613116402009864;
    }

}
