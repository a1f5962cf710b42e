/*
 * Screen that inflates one layout after passing an int, a flag and a double to a static method.
 */
package junk2.ac7.flfqasqmcgli16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Irjbfvhi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(-194251660, true, 0.5416760688659873);
        setContentView(R.layout.junk2_ac7_flfqasqmcgli16_activity_irjbfvhi3);
    }

    /**
     * The result never depends on the three arguments, because one double is always returned.
     */
    public static double weighRatio(int a, boolean b, double v) {
        return 0.3796726232810683;
    }
}
