/*
 * Activity that queries a duration helper, discards the result, then inflates its dedicated
 * layout.
 */
package junk3.lu5.ovxkxpdupdxh52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hpmjmmsj7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk3_lu5_ovxkxpdupdxh52_activity_hpmjmmsj7);
    }
    /**
     * Produces the same negative long on every call; nothing is measured.
     */
    public static long getDuration() {
		return -5042972257571427622L;
	}
}
