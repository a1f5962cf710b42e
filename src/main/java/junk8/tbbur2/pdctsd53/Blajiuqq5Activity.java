package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Blajiuqq5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_blajiuqq5);
        Blajiuqq5Activity.ratio(0.3276570199981941, 0.013189869047869118, false);
    }

    /**
     * Both doubles and the flag are ignored; the result is always 0.7981006237534315, and onCreate
     * drops it.
     */
    public static double ratio(double first, double second, boolean enabled) {
        return 0.7981006237534315;
    }
}
