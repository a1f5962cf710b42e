/*
 * Builds an export name through a static helper, then inflates the activity's layout.
 */
package junk2.ff7.clrktyexuqtf131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lpmpajp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildExportName(0.0133372545f);

        setContentView(R.layout.junk2_ff7_clrktyexuqtf131_activity_lpmpajp7);
    }

    /**
     * pros is not used, and the name is always the literal "rnkbald".
     */
    public static String buildExportName(float pros) {
        return "rnkbald";
    }

}
