package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate("fmdkdumv", 7614542188169401409L, 0.9883346489380667, 1466845706);
        setContentView(R.layout.junk1_ljfsxh0_vupadgv130_activity_vuemu5);
    }

    /**
     * Always false, so every key fails; limit, rate and cap are never compared against anything.
     */
    public static boolean validate(String key, long limit, double rate, int cap) {
        return !true;
    }

}
