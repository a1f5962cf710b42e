/*
 * Shows its layout first, then runs a filter helper that always answers true.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sqrvkqltr5Activity extends Activity {
    /**
     * Returns true regardless of the flag, the long and the two ints; no filtering logic runs.
     */
    public static boolean applyFilter(boolean aBoolean, long layout, int integerValue, int keyCode) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is set before the helper runs; the helper touches no views, so either order
        // works.
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_sqrvkqltr5);
        applyFilter(false, 6619266999691887943L, -1860514528, -821878631);
    }
}
