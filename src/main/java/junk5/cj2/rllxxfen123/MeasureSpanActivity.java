/*
 * Calls a static method that ignores all four arguments, including the boolean, and returns a
 * fixed float; the value is discarded before the layout is inflated during creation.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class MeasureSpanActivity extends Activity {

    public static float measureSpan(int heightVal, double widthVal, int blockSizeVal, boolean recursive) {
        return 0.7441339F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureSpan(1878322019, 0.6725974226371693, -1380207678, false);
        setContentView(R.layout.junk5_cj2_rllxxfen123_activity_qfgqltmom8);
    }
}
