package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1339058280, -1794381068, 1873400163);
        setContentView(R.layout.junk1_ljfsxh0_vupadgv130_activity_fpboq18);
    }

    /**
     * Returns the same literal string for any id, rank or total; nothing is formatted.
     */
    public static String buildLabel(int id, int rank, int total) {
        return "frcjfuiy";
    }

}
