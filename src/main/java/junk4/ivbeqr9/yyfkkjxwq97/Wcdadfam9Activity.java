/*
 * Computes a constant span value and then sets this activity's layout as the screen content.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wcdadfam9Activity extends Activity {
    /**
     * The body reads none of the length, flag, integer or string; it returns the literal double.
     */
    public static double calculateSpan(long length, boolean flag, int integerValue, String string) {
        return 0.9955675896873815;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSpan(-7272454391291749560L, false, 1809411208, "kvkla");
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_wcdadfam9);
    }
}
