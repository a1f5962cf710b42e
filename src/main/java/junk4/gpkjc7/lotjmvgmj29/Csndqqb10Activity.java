/*
 * Inflates one layout, then passes four mixed-type arguments to a static label builder and
 * discards the string.
 */
package junk4.gpkjc7.lotjmvgmj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Csndqqb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gpkjc7_lotjmvgmj29_activity_csndqqb10);
        buildLabel(0.4503715F, 0.3160625424426795, "eannbrnaew", -508804637501566512L);
    }

    /**
     * The result never depends on the inputs: every call yields the same literal, even one with a
     * null prefix.
     */
    public static String buildLabel(float x, double y, String prefix, long suffix) {
        return "ixul";
    }
}
