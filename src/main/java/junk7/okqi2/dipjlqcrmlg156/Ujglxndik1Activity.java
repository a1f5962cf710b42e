/*
 * Builds a screen that first passes a long, a double and another long to a static helper and then
 * inflates its own layout.
 */
package junk7.okqi2.dipjlqcrmlg156;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ujglxndik1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(-3735656000046818976L, 0.6191037577810347d, 1037450892616085686L);

        setContentView(R.layout.junk7_okqi2_dipjlqcrmlg156_activity_ujglxndik1);

    }

    /**
     * None of the three arguments is read, so every call returns the same string literal.
     */
    public static String computeString(long j, double d, long j2) {
        return "sqneqcjg";
    }

}
