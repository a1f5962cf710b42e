/*
 * Activity that submits a job through a helper before inflating its layout; the helper does
 * nothing with it.
 */
package junk3.lu5.ovxkxpdupdxh52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Slcmlxm1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueJob(1712174776573721606L, false);
        setContentView(R.layout.junk3_lu5_ovxkxpdupdxh52_activity_slcmlxm1);
    }
    /**
     * The body is empty, so id and force are neither stored nor acted on.
     */
    public static void queueJob(long id, boolean force) {
	}
}
