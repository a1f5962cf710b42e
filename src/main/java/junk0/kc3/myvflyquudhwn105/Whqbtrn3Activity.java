/*
 * Inflates one layout in onCreate after calling a static helper with a label, seed, index and
 * level.
 */
package junk0.kc3.myvflyquudhwn105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Whqbtrn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal("yxn", 5611112039481646570L, 1646525784, 0.6591548339453136d);
        setContentView(R.layout.junk0_kc3_myvflyquudhwn105_activity_whqbtrn3);
    }

    /**
     * All four inputs go unread; a null label or any numbers yield the same double, and no state
     * is changed before the layout loads.
     */
    public static double mixSignal(String label, long seed, int index, double level) {
        return 0.37072548053587584d;
    }
}
