package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Thtyj6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_thtyj6);
        Thtyj6Activity.sumScore("mhpdpwymke", 0.5322973f, true, -500606746);
    }

    /**
     * Returns a fixed double for any inputs; it runs after the layout is set, and its result is
     * dropped.
     */
    public static double sumScore(String text, float weight, boolean enabled, int count) {
        return 0.2985747675921455;
    }
}
