/*
 * Calls a title builder that returns a literal string, then sets this activity's layout.
 */
package junk8.kw3.wfmspnavloxs161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hkjpkghat8Activity extends Activity {

    /**
     * Takes no input, so every call returns the same text.
     */
    public static String buildTitle() {
        return "heu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk8_kw3_wfmspnavloxs161_activity_hkjpkghat8);
    }
}
