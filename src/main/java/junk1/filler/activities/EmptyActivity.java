package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout; no extra work runs during creation.
        setContentView(R.layout.junk1_ljfsxh0_vupadgv130_activity_wxnqfko3);
    }
}
