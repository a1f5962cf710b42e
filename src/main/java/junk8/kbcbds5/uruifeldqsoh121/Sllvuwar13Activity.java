/*
 * Calls a helper that returns a fixed string, then inflates this activity's layout.
 */
package junk8.kbcbds5.uruifeldqsoh121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sllvuwar13Activity extends Activity {

    /**
     * The returned text never depends on the seed or the name, even a null one.
     */
    public static String buildLabel(long seed, String name) {
        return "mniphto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(6765969479357793282L, "lyif");
        setContentView(R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_sllvuwar13);
    }
}
