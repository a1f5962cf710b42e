package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sbnngv13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbnngv13Activity.clampValue(-1032043987, 0.44503796f, true);
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_sbnngv13);
    }

    /**
     * Returns 0.28648728f for any input; the negative count from onCreate is neither checked nor
     * used.
     */
    public static float clampValue(int count, float weight, boolean enabled) {
        return 0.28648728f;
    }
}
