/*
 * Reads a fixed ratio from a static helper before inflating the activity's layout.
 */
package junk2.bqvol1.leoknlum115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Einxvn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSettingsRatio();

        setContentView(R.layout.junk2_bqvol1_leoknlum115_activity_einxvn13);
    }

    /**
     * Takes no input and always returns 0.19375128f.
     */
    public static float readSettingsRatio() {
        return 0.19375128f;
    }

}
