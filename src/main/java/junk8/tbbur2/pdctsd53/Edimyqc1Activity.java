package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Edimyqc1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_edimyqc1);
        Edimyqc1Activity.logEvent("weqw", 0.19238140620164912, 0.43294418f);
    }

    /**
     * Empty body: nothing is recorded, so calling it after setContentView changes no state.
     */
    public static void logEvent(String name, double value, float weight) {
    }
}
