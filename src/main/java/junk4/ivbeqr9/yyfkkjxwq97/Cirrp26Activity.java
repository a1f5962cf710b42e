/*
 * Shows its layout, then calls a tag helper that returns a constant long.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cirrp26Activity extends Activity {
    /**
     * The text, number, flag and amount play no part in the result; a null text would not throw
     * here.
     */
    public static long computeTag(String text, long number, boolean flag, double amount) {
        return 7910442101032553010L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_cirrp26);
        computeTag("ugj", 2444546767404208165L, true, 0.9976736073433281);
    }
}
