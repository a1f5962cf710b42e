package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Veuvrvhqa0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Veuvrvhqa0Activity.checkRange(1075879673, 0.39745945f, 0.38393694f, 0.012171122971685877);
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_veuvrvhqa0);
    }

    /**
     * Always returns false for any count or bounds, so no range is ever reported as satisfied.
     */
    public static boolean checkRange(int count, float first, float second, double value) {
        return false;
    }
}
