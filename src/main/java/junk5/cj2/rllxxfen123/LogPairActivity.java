/*
 * Calls a static method with an empty body, so its four arguments produce no output or state
 * change, then sets the layout on creation.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LogPairActivity extends Activity {

    public static void logPair(int coordA, double coordB, String pairDepth, double pairMeta) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logPair(-1015065638, 0.4609346891010624, "qamvc", 0.5613916464847287);
        setContentView(R.layout.junk5_cj2_rllxxfen123_activity_yaithfp23);
    }
}
