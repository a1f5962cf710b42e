/*
 * Calls a caption builder that returns a literal string, then inflates this activity's layout.
 */
package junk8.kw3.wfmspnavloxs161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hqbwd3Activity extends Activity {

    /**
     * Each call returns the same string, and nothing is formatted or joined.
     */
    public static String buildCaption() {
        return "ymjkdbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk8_kw3_wfmspnavloxs161_activity_hqbwd3);
    }
}
