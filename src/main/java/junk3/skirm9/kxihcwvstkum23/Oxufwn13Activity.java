/*
 * Activity that builds a label string through a static helper, then inflates its layout; the
 * helper keeps no state between calls.
 */
package junk3.skirm9.kxihcwvstkum23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oxufwn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-540264259, -1117776795, true, -8997115685021642251L);

        setContentView(R.layout.junk3_skirm9_kxihcwvstkum23_activity_oxufwn13);
    }

    /**
     * Its result comes from a single literal, so the two ints, the flag and the long have no
     * effect, and extreme values such as negative longs cannot overflow anything.
     */
    public static String buildLabel(int firstInt, int secondInt, boolean flag, long longValue) {
        String computedText;

        computedText = "kdxa";

        return computedText;
    }
}
