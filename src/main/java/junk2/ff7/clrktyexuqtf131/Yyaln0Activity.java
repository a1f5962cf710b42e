/*
 * Computes a badge scale with a constant helper, then inflates this activity's layout.
 */
package junk2.ff7.clrktyexuqtf131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yyaln0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeBadgeScale(2391652035412868538l);

        setContentView(R.layout.junk2_ff7_clrktyexuqtf131_activity_yyaln0);
    }

    /**
     * sp is not read, so any long gives 0.98586655f.
     */
    public static float computeBadgeScale(long sp) {
        return 0.98586655f;
    }

}
