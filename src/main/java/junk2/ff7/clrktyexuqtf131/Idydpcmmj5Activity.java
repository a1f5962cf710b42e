/*
 * Checks download readiness with a helper that always answers false, then inflates the layout.
 */
package junk2.ff7.clrktyexuqtf131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Idydpcmmj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDownloadReady("avkdb");

        setContentView(R.layout.junk2_ff7_clrktyexuqtf131_activity_idydpcmmj5);

    }

    /**
     * asd is never read, so any string gives false.
     */
    public static boolean isDownloadReady(String asd) {
        return false;
    }

}
