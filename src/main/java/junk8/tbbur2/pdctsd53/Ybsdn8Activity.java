package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ybsdn8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybsdn8Activity.adjustLevel(-2105142292, 0.52183396f, 0.8089122234367652, 0.76965797f);
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_ybsdn8);
    }

    /**
     * Empty body, so no level changes; all four arguments, including the negative count, are
     * ignored.
     */
    public static void adjustLevel(int count, float first, double value, float second) {
    }
}
