package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk1_ljfsxh0_vupadgv130_activity_xlnfpvyh0);
    }

    public static int computeCount() {
        // Takes no input and always returns the same negative int.
        return -1964703666;
    }

}
