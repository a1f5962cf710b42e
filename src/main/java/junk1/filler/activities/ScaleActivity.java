package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-7085518130581524017L, 0.39754963f);
        setContentView(R.layout.junk1_ljfsxh0_vupadgv130_activity_xnwqnely11);
    }

    /**
     * Source and factor are ignored; the result is a fixed long, not source multiplied by factor.
     */
    public static long scaleValue(long source, float factor) {
        return 579021340734386694L;
    }

}
