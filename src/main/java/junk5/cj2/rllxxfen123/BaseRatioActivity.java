/*
 * Sets the activity's layout on creation, then calls a static method returning a fixed double; the
 * value is not kept.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class BaseRatioActivity extends Activity {

    public static double baseRatio() {
        return 0.8797353062712556;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_cj2_rllxxfen123_activity_alggll2);
        baseRatio();
    }
}
