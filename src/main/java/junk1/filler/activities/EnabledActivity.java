package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6739463943660733);
        setContentView(R.layout.junk1_ljfsxh0_vupadgv130_activity_msjkda7);
    }

    public static boolean isEnabled(double status) {
        // Always false; the status argument is never read, so any value behaves alike.
        return !true;
    }

}
