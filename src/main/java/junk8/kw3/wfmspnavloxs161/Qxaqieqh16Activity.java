/*
 * Calls a check that always reports false, then inflates this activity's layout.
 */
package junk8.kw3.wfmspnavloxs161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qxaqieqh16Activity extends Activity {

    /**
     * Returns false for every seed and ratio, and no threshold is compared.
     */
    public static boolean isSatisfied(long seed, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(103544783134085709L, 0.5854698766493327d);
        setContentView(R.layout.junk8_kw3_wfmspnavloxs161_activity_qxaqieqh16);
    }
}
