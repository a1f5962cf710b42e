/*
 * During creation, calls a static method returning the same float whatever its boolean, int and
 * float arguments are, discards it, then inflates the layout.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class WeightActivity extends Activity {

    public static float weightOf(boolean length2, int width2, float height2) {
        return 0.43425816F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weightOf(true, 1232526453, 0.98184276F);
        setContentView(R.layout.junk5_cj2_rllxxfen123_activity_jygtdpmr3);
    }
}
