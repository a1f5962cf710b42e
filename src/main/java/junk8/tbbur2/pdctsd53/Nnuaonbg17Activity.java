package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nnuaonbg17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nnuaonbg17Activity.blendRate(true, true, true);
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_nnuaonbg17);
    }

    /**
     * The three flags do not matter; every combination returns 0.30428007136085544, and onCreate
     * drops it.
     */
    public static double blendRate(boolean first, boolean second, boolean third) {
        return 0.30428007136085544;
    }
}
