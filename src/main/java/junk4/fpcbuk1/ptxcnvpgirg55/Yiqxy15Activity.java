/*
 * Inflates its layout and then calls a static helper with an int and two longs, dropping its
 * boolean result.
 */
package junk4.fpcbuk1.ptxcnvpgirg55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yiqxy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_yiqxy15);


        computeValue(-1389048639, 7673233786851492030L, 6415804022041858294L);

    }

    /**
     * Always true; the arguments are never read, so no arithmetic is done on the large longs and
     * nothing can overflow.
     */
    public static boolean computeValue(int intValue, long longValue, long secondLongValue) {
        boolean result = true;
        return result;
    }
}
