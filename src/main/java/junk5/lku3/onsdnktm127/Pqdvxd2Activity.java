package junk5.lku3.onsdnktm127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pqdvxd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("liqrelgjv", 0.5540935354833212);
        setContentView(R.layout.junk5_lku3_onsdnktm127_activity_pqdvxd2);
    }

    /**
     * Returns true for every name, null included, and for every threshold.
     */
    public static boolean isAllowed(String modelName, double threshold) {
        return true;
    }
}
