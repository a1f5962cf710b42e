/*
 * Screen that inflates one layout after passing two floats, a double and a long to a static
 * method.
 */
package junk2.ac7.flfqasqmcgli16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tippvwyo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKeys(0.9361312f, 0.15451113759903023, 0.24602461f, 1825855391668609849L);
        setContentView(R.layout.junk2_ac7_flfqasqmcgli16_activity_tippvwyo0);
    }

    /**
     * None of the four arguments is read, so each call returns the same long.
     */
    public static long mixKeys(float s, double n, float t, long endRound) {
        return 4479391227584232724L;
    }
}
