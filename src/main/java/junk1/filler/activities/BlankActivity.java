package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; this activity holds no other state.
        setContentView(R.layout.junk1_ljfsxh0_vupadgv130_activity_lrdsma2);
    }
}
