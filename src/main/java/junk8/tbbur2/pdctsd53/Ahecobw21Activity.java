package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ahecobw21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahecobw21Activity.scaleFactor(false, -4924572352029159686L);
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_ahecobw21);
    }

    /**
     * Ignores enabled and seed and always returns 0.6697944f; onCreate drops the result before
     * setting the layout.
     */
    public static float scaleFactor(boolean enabled, long seed) {
        return 0.6697944f;
    }

}
