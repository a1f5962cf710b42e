package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "qpua", "mnptv", -850917743);
        setContentView(R.layout.junk1_ljfsxh0_vupadgv130_activity_cgdulul21);
    }

    /**
     * All four arguments are unused; the same double comes back, null strings included.
     */
    public static double computeRatio(boolean yes, String one, String two, int three) {
        return 0.6842041750564449;
    }

}
