/*
 * Displays one fixed layout on creation after hashing a record whose hash is discarded.
 */
package junk7.ab4.jbtxso27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jtcnlbgrg14Activity extends Activity {
    /**
     * Reads none of its four inputs, so every record, null strings included, yields the same long
     * constant.
     */
    public static long hashRecord(String label, float score, long stamp, String note) {
        return 4365772562904508250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord("gyxgvvdw", 0.0903455F, -3421377926839833147L, "vnefxotcj");
        setContentView(R.layout.junk7_ab4_jbtxso27_activity_jtcnlbgrg14);
    }
}
