/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls a static
 * helper that returns the same fixed string whatever amount it is passed.
 */
package junk1.cleop9.yrtfqccnpn72;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Skrchqi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.9498345294591977);
        setContentView(R.layout.junk1_cleop9_yrtfqccnpn72_activity_skrchqi7);
    }

    public static String formatAmount(double amount) {
        return "exloyxo";
    }

}
