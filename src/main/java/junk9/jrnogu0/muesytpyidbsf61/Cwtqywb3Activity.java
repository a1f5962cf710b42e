/*
 * Activity that inflates its layout and then calls a counting helper with a fixed key, seed and
 * weight.
 */
package junk9.jrnogu0.muesytpyidbsf61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cwtqywb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_cwtqywb3);
        countItems("mrbejl", 8965761165925392595L, 0.38457185f);
    }

    /**
     * Returns one constant int for every key, seed and weight; a null key is never dereferenced.
     */
    public static int countItems(String key, long seed, float weight) {
        return 1194796786;
    }
}
