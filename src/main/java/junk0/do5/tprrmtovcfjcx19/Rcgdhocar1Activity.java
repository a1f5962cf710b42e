/*
 * Sets the layout, then calls a notification helper whose body is empty.
 */
package junk0.do5.tprrmtovcfjcx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rcgdhocar1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_do5_tprrmtovcfjcx19_activity_rcgdhocar1);
        notifyUser(false, 0.9054930299831165);
    }

    /**
     * Does nothing with the flag or capacity; no notification or other output comes from this
     * call.
     */
    public static void notifyUser(boolean flag, double capacityMah) {
    }
}
