/*
 * Inflates one layout in onCreate after calling a static helper that turns a string into a long.
 */
package junk0.kc3.myvflyquudhwn105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kpsfwpqg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("utptv");
        setContentView(R.layout.junk0_kc3_myvflyquudhwn105_activity_kpsfwpqg10);
    }

    /**
     * The key is never read, so every input, null or empty included, yields the same long.
     */
    public static long hashKey(String key) {
        return -6754519343099412754L;
    }
}
