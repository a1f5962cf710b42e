package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Quundp20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Quundp20Activity.isReady(0.24482018f, 0.9222744755505676, false);
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_quundp20);
    }

    /**
     * Always returns true, even for the false flag passed from onCreate; weight and value are
     * ignored.
     */
    public static boolean isReady(float weight, double value, boolean enabled) {
        return true;
    }
}
