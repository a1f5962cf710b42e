/*
 * On creation, passes a fixed long and float to a static describer, then sets a fixed layout
 * resource.
 */
package junk3.cfe5.nqlylegm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kdbghviw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(-4369577126372963744L, 0.22723174F);
        setContentView(R.layout.junk3_cfe5_nqlylegm70_activity_kdbghviw7);
        
    }

    /**
     * Returns the same literal string for every long and float input.
     */
    public static String describeEvent(long value1, float value2) {
        return "yttnbyyd";
    }
}
