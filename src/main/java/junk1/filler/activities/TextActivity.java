package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.19553995f, true, 0.23813784468767873);
        setContentView(R.layout.junk1_ljfsxh0_vupadgv130_activity_tousc17);
    }

    /**
     * Returns a fixed short string; start, center and divider never shape the output.
     */
    public static String formatText(float start, boolean center, double divider) {
        return "orh";
    }

}
