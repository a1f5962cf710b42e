/*
 * Inflates a fixed layout after calling a tick helper that receives a status string and a
 * capacity.
 */
package junk0.do5.tprrmtovcfjcx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iedxkgtb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicks("ngnrqdrjf", 0.7820129383365296);
        setContentView(R.layout.junk0_do5_tprrmtovcfjcx19_activity_iedxkgtb9);
    }

    /**
     * Reads neither the status nor the capacity, and returns the same long on every call, even for
     * a null status.
     */
    public static long computeTicks(String status, double capacityMah) {
        return 5580323700857943737L;
    }
}
