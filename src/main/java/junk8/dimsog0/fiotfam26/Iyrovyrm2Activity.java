/*
 * Calls intValue with a double literal on creation, then sets the layout resource as the
 * activity's content.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iyrovyrm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intValue(0.9528808307081564);
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_iyrovyrm2);
    }

    /**
     * Returns one constant int for any ratio.
     */
    public static int intValue(double ratio) {
        return 677787899;
    }
}
