/*
 * Inflates this screen's layout in onCreate, first calling a static helper that returns a fixed
 * string.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Blrsljg10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveLabel(-2018394432);
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_blrsljg10);
    }

    /**
     * Returns the same literal for every code, negative or not.
     */
    public static String resolveLabel(final int code) {
        return "oqyeo";
    }
}
