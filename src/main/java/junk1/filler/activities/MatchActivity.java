package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("dolp", "fipsecu");
        setContentView(R.layout.junk1_ljfsxh0_vupadgv130_activity_sphmeathx6);
    }

    /**
     * Always false, even when source equals target; neither string is read, so null is fine.
     */
    public static boolean matches(String source, String target) {
        return !true;
    }

}
