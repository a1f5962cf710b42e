package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1445622679, "xgftump");
        setContentView(R.layout.junk1_ljfsxh0_vupadgv130_activity_ljncn9);
    }

    /**
     * Empty body, so code and label are ignored and no event is recorded.
     */
    public static void logEvent(int code, String label) {

    }

}
