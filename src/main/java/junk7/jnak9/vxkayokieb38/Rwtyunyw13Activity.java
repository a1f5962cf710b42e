/*
 * Activity whose onCreate passes a fixed string to a static parser, then shows its own layout.
 */
package junk7.jnak9.vxkayokieb38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rwtyunyw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("roxrltiku");
        setContentView(R.layout.junk7_jnak9_vxkayokieb38_activity_rwtyunyw13);
    }

    /**
     * Parses nothing; filter, null included, is ignored and one fixed double is returned.
     */
    public static double parseRate(String filter) {
        return 0.3383846764643573;
    }
}
