/*
 * Builds a screen that calls scaleSpacing with fixed values and then inflates its layout, applying
 * the result to nothing.
 */
package junk4.dfhks3.dudgafvwoavafn107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hjlxhwqkl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpacing(0.29123682f, 7156189745365690986L);
        setContentView(R.layout.junk4_dfhks3_dudgafvwoavafn107_activity_hjlxhwqkl1);
    }

    /**
     * Neither scale nor handle is read; the method returns one float constant, so zero or negative
     * inputs need no handling.
     */
    public static float scaleSpacing(float scale, long handle) {
        float res = (float) (0.7270234f);
        return res;
    }
}
