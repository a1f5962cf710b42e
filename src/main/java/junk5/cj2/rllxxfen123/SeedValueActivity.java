/*
 * Calls a no-argument static method returning a fixed long, ignores the value, and then sets the
 * content view for the activity.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SeedValueActivity extends Activity {

    public static long seedValue() {
        return -7576561239847852030L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        seedValue();
        setContentView(R.layout.junk5_cj2_rllxxfen123_activity_crbimac13);
    }
}
