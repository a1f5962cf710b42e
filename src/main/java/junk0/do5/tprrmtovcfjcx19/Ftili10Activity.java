/*
 * Calls an empty cache helper before inflating the activity's fixed layout.
 */
package junk0.do5.tprrmtovcfjcx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ftili10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.junk0_do5_tprrmtovcfjcx19_activity_ftili10);
    }

    /**
     * Has an empty body, so no cache or other state is cleared when onCreate runs.
     */
    public static void clearCache() {
    }
}
