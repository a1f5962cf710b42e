/*
 * Evaluates a discount helper that returns a fixed double, then displays this screen's layout.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qlsbet10Activity extends Activity {
    /**
     * The price, total and tax rate are not read, so even the negative price passed below yields
     * the same value.
     */
    public static double calculateDiscount(int price, double totalPrice, float taxRate) {
        return 0.40727404091209285;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDiscount(-1634770854, 0.12850281069239544, 0.35247934F);
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_qlsbet10);
    }
}
