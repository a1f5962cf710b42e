/*
 * Activity that inflates its layout and then calls notifyChange with a fixed id and progress.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ynhrebox9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_ynhrebox9);

        notifyChange(-784128501, 0.3722958f);
    }

    /**
     * Empty body, so no listener or view is notified.
     */
    public static void notifyChange(int id, float progress) {
    }

}
