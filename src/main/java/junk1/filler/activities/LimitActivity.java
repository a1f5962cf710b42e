package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("bryve", 0.10559982107337607, 0.92284346f, 4263072852884389635L);
        setContentView(R.layout.junk1_ljfsxh0_vupadgv130_activity_pqrsrvwlr8);
    }

    /**
     * Returns one fixed negative int; prefix, level, rate and salt are never read, so null prefix
     * is harmless.
     */
    public static int computeLimit(String prefix, double level, float rate, long salt) {
        return -1065157147;
    }

}
