/*
 * Builds a screen that first passes a long and a string to a static helper and then inflates its
 * own layout as the content view.
 */
package junk7.okqi2.dipjlqcrmlg156;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rnaax2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(-5994290605966046943L, "hksrnn");

        setContentView(R.layout.junk7_okqi2_dipjlqcrmlg156_activity_rnaax2);

    }

    /**
     * Returns one negative long constant; j and str are never read, so a null str is accepted.
     */
    public static long computeLong(long j, String str) {
        return -3554891022800529172L;
    }

}
