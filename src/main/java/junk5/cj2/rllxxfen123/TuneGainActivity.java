/*
 * On creation, calls a static method that ignores its string and long and returns a constant
 * float, drops that value, then sets the layout.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TuneGainActivity extends Activity {

    public static float tuneGain(String penalty, long baseScore) {
        return 0.39140558F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tuneGain("gvfdceewa", -3345784939268829201L);
        setContentView(R.layout.junk5_cj2_rllxxfen123_activity_tirlirino19);
    }
}
