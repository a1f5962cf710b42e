/*
 * Calls doubleVal with two float literals, a long and a double on creation, then sets the
 * activity's layout resource.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nvxvktdd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleVal(0.59620273F, 0.584527F, 8799452125257069492L, 0.06671665017812733);
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_nvxvktdd5);
    }

    /**
     * Returns one hard-coded double, unchanged by either float, the long or the ratio.
     */
    public static double doubleVal(float first, float second, long value, double ratio) {
        return 0.16747918838531384;
    }
}
