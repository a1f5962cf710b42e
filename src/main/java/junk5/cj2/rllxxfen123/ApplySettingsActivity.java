/*
 * On creation, calls a static method whose body is empty, so its three arguments have no effect,
 * then inflates the activity's layout.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ApplySettingsActivity extends Activity {

    public static void applySettings(boolean azimuth2, double elevation2, long altitude2) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applySettings(true, 0.22579760410831107, -3918522037949911940L);
        setContentView(R.layout.junk5_cj2_rllxxfen123_activity_gqqkpirt0);
    }
}
