package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wgmpiue10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgmpiue10Activity.isPositive(0.3317858f);
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_wgmpiue10);
    }

    /**
     * Returns false for every input, including the positive 0.3317858f that onCreate passes in.
     */
    public static boolean isPositive(float value) {
        return false;
    }
}
