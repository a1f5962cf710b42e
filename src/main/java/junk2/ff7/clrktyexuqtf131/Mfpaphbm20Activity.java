/*
 * Queries a backup flag from a constant helper before setting the content view.
 */
package junk2.ff7.clrktyexuqtf131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mfpaphbm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBackupEnabled();

        setContentView(R.layout.junk2_ff7_clrktyexuqtf131_activity_mfpaphbm20);
    }

    /**
     * No inputs and no state are read, and the answer is always false.
     */
    public static boolean isBackupEnabled() {
        return false;
    }

}
