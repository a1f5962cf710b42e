package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uqekd2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqekd2Activity.derivePercent("qria", false);
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_uqekd2);
    }

    /**
     * Text and flag are ignored; the result is always 0.959131969256124, even for null text.
     */
    public static double derivePercent(String text, boolean enabled) {
        return 0.959131969256124;
    }
}
