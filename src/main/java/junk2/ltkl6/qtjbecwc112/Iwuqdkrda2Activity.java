/*
 * Inflates a fixed layout on creation, after calling a static range check with two doubles and a
 * count.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iwuqdkrda2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.5086881659842413, 0.265479631123572, 1769541851);
        setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_iwuqdkrda2);
    }

    /**
     * Returns true for any bounds, even when the first exceeds the second, as in the call above.
     */
    public static boolean checkRange(double first, double second, int count) {
        return true;
    }
}
