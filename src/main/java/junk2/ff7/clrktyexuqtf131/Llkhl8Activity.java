/*
 * Shows a single layout on creation and does no other setup.
 */
package junk2.ff7.clrktyexuqtf131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Llkhl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call, and an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ff7_clrktyexuqtf131_activity_llkhl8);
    }

}
