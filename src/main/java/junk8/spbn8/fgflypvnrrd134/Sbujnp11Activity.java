/*
 * Loads the activity's layout in onCreate and afterward calls an empty static method, so the
 * screen shows only what the layout defines.
 */
package junk8.spbn8.fgflypvnrrd134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sbujnp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_spbn8_fgflypvnrrd134_activity_sbujnp11);
        perform();
    }

    public static void perform() {
    }
}
