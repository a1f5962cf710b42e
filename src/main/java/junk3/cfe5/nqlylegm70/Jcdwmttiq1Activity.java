/*
 * Sets one layout on creation, after querying a static flag that onCreate does not act on.
 */
package junk3.cfe5.nqlylegm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jcdwmttiq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_cfe5_nqlylegm70_activity_jcdwmttiq1);
        
    }

    /**
     * Always false, since it reads no state and takes no input.
     */
    public static boolean isEnabled() {
        return false;
    }
}
