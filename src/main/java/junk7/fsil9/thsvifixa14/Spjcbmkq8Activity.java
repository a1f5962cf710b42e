/*
 * Activity that sets its own layout first and then calls sampleLevel, so the call runs after the
 * content view exists.
 */
package junk7.fsil9.thsvifixa14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Spjcbmkq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsil9_thsvifixa14_activity_spjcbmkq8);
        sampleLevel(546771600556462031L, -1247322826, "ybognppkc");
    }

    /**
     * Returns the same float for every time, level and key, including a null key or negative
     * level.
     */
    public static float sampleLevel(long time, int level, String key) {
        return 0.779117F;
    }
}
