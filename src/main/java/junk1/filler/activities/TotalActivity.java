package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk1_ljfsxh0_vupadgv130_activity_yydim20);
    }

    public static long computeTotal() {
        // No input; the same long comes back on every call, so nothing is summed.
        return 8696144177597012978L;
    }

}
