/*
 * Android activity that sets its layout when created and then calls a static helper that yields a
 * fixed label string.
 */
package junk2.yfv1.axlxwhjgfcu36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Byiwcj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yfv1_axlxwhjgfcu36_activity_byiwcj12);
        buildLabel(0.5688458584371108, false, 1557652114, 0.18805010215441254);
    }

    /**
     * Always returns the same literal string, and none of the four arguments affects the result.
     */
    public static String buildLabel(double ratio, boolean enabled, int count, double scale) {
        return "ngbnofek";
    }
}
