/*
 * Sets the layout in onCreate, then passes a count to a static method.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Elpdoqy17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_elpdoqy17);
        applyCount(-1638281340);
    }

    /**
     * Empty body, so any count, even a negative one, has no effect.
     */
    public static void applyCount(final int count) {
    }
}
