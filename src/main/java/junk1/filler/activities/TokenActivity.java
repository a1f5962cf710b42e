package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.8948478f, false);
        setContentView(R.layout.junk1_ljfsxh0_vupadgv130_activity_aklmnsw10);
    }

    /**
     * Result is discarded and both arguments are ignored, so the returned constant never varies.
     */
    public static long computeToken(float percent, boolean retina) {
        return -3146111718117685553L;
    }

}
