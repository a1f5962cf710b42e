/*
 * Sets the layout in onCreate, then calls an empty static refresh method.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tyvebi0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_tyvebi0);
        triggerRefresh();
    }

    /**
     * Has an empty body, so calling it before or after layout inflation makes no difference.
     */
    public static void triggerRefresh() {
    }
}
