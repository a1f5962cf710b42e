/*
 * Calls a static method that returns one fixed float, discards it, and then inflates the
 * activity's layout during creation.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ThresholdLevelActivity extends Activity {

    public static float thresholdLevel() {
        return 0.8541199F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        thresholdLevel();
        setContentView(R.layout.junk5_cj2_rllxxfen123_activity_khbsuc1);
    }
}
