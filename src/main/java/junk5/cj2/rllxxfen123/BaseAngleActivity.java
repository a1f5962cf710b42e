/*
 * Calls a static method that returns one fixed double, ignores the returned value, then sets the
 * activity's layout during creation.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class BaseAngleActivity extends Activity {

    public static double baseAngle() {
        return 0.34399933453927445;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseAngle();
        setContentView(R.layout.junk5_cj2_rllxxfen123_activity_uaqquo4);
    }
}
