/*
 * Inflates one layout when created and does nothing else.
 */
package junk2.ff7.clrktyexuqtf131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ijkvodk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call, and an activity that omits it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ff7_clrktyexuqtf131_activity_ijkvodk18);
    }

}
