package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is inflated; nothing else happens on creation.
        setContentView(R.layout.junk1_ljfsxh0_vupadgv130_activity_urtqaao19);
    }
}
