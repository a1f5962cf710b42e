/*
 * Screen that passes an id and a label to a static helper before setting its own layout as
 * content.
 */
package junk8.kw3.wfmspnavloxs161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xarmbpe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(238_457_175, "dhl");
        setContentView(R.layout.junk8_kw3_wfmspnavloxs161_activity_xarmbpe1);
    }

    /**
     * Empty body, so the call has no side effects.
     */
    public static void applyLabel(int id, String label) {
    }
}
