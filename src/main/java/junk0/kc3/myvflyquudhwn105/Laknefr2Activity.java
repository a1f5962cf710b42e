/*
 * Inflates one layout in onCreate after calling a static range check on two longs, a string and a
 * flag.
 */
package junk0.kc3.myvflyquudhwn105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Laknefr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-5419366692888842598L, "wxt", false, -1722463520446110965L);
        setContentView(R.layout.junk0_kc3_myvflyquudhwn105_activity_laknefr2);
    }

    /**
     * Always returns true; no argument is compared or read, so their order and values have no
     * bearing on the answer.
     */
    public static boolean checkWindow(long min, String max, boolean maxInclusive, long minInclusive) {
        return true;
    }
}
