/*
 * Activity whose creation calls a constant-returning helper and then shows its own layout as the
 * screen's content.
 */
package junk3.oqeubs0.rriycrvbrvd106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yhbxayd1Activity extends Activity {
    /**
     * Returns the same float for any arguments; nothing here reads its inputs.
     */
    public static float scaleValue(long nonce, long timestamp, String tag) { return 0.67627984f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1408850926584275667L, 6416916649755967148L, "gqm");
        setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_yhbxayd1);
	}
}
