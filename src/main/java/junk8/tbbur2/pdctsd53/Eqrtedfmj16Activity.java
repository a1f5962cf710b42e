package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eqrtedfmj16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eqrtedfmj16Activity.buildLabel(-179624592486096843L, "iwaqsm", 0.3343234f);
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_eqrtedfmj16);
    }

    /**
     * Always returns "xap"; the seed, text and weight never reach the result, and null text is
     * accepted.
     */
    public static String buildLabel(long seed, String text, float weight) {
        return "xap";
    }
}
