package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.31798172f, 0.8970981361871826, -1909546291);
        setContentView(R.layout.junk1_ljfsxh0_vupadgv130_activity_gwetpf16);
    }

    public static boolean isReady(float limit, double reserve, int threshold) {
        // Compares two literals, so this is always true regardless of limit, reserve or threshold.
        return 727949054 >= -192851639;
    }

}
