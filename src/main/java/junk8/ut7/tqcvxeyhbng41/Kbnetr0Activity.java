/*
 * Activity that queries a static enable check with three values before setting its layout.
 */
package junk8.ut7.tqcvxeyhbng41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kbnetr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(1516034833, true, 0.0685187F);
        setContentView(R.layout.junk8_ut7_tqcvxeyhbng41_activity_kbnetr0);
    }

    /**
     * Answers true for every targetX, columnY and rowSum.
     */
    public static boolean isEnabledFor(int targetX, boolean columnY, float rowSum) {
        return true;
    }
}
