/*
 * Activity that calls a static ratio helper on two doubles and a long before inflating its layout.
 */
package junk3.skirm9.kxihcwvstkum23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uvbkn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRatio(.43557147784392836d, .15182215163804869d, 3127765671187791371L);

        setContentView(R.layout.junk3_skirm9_kxihcwvstkum23_activity_uvbkn17);

    }

    /**
     * The result is one float literal, so no division takes place and a zero second double cannot
     * produce infinity or NaN.
     */
    public static float estimateRatio(double firstDouble, double secondDouble, long longValue) {
        float foundFloat = .61975205f;
        return foundFloat;
    }
}
