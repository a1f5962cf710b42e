/*
 * Runs a static matching check on a ratio and key, ignores the boolean, then inflates the layout.
 */
package junk4.gpkjc7.lotjmvgmj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mudnwnhj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching(0.16093709306978377, "tjwvwgxs");
        setContentView(R.layout.junk4_gpkjc7_lotjmvgmj29_activity_mudnwnhj5);
    }

    /**
     * Reports a match for every input, including a null key, because it returns true
     * unconditionally.
     */
    public static boolean isMatching(double ratio, String key) {
        return true;
    }
}
