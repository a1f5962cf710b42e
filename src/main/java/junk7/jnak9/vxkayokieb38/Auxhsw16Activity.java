/*
 * Activity whose onCreate passes a double, string, float and flag to a static helper, then shows
 * its own layout.
 */
package junk7.jnak9.vxkayokieb38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Auxhsw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.7689492813112287, "ssfxuimvv", 0.81786895F, true);
        setContentView(R.layout.junk7_jnak9_vxkayokieb38_activity_auxhsw16);
    }

    /**
     * No key is derived from the inputs; every call, even with a null user, returns the same long.
     */
    public static long deriveKey(double pos, String user, float bufferCapacityStartingInput, boolean selector) {
        return 2035499334581750558L;
    }
}
