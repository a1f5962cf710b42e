/*
 * Inflates one layout in onCreate after calling a static helper given a label and a seed.
 */
package junk0.kc3.myvflyquudhwn105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ohwrarc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("ccgr", 1794651932328751397L);
        setContentView(R.layout.junk0_kc3_myvflyquudhwn105_activity_ohwrarc21);
    }

    /**
     * Neither argument is read; the same negative int comes back for every label and seed.
     */
    public static int pickIndex(String label, long seed) {
        return -1113599467;
    }
}
