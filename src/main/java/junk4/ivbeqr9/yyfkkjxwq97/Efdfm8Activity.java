/*
 * Evaluates a constant offset helper in onCreate before setting this activity's layout.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Efdfm8Activity extends Activity {
    /**
     * Neither the string nor the base feeds into the result; the literal is returned as it is.
     */
    public static double calculateOffset(String string, double base) {
        return 0.3993660322934156;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset("vvxsxv", 0.33078817961275286);
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_efdfm8);
    }
}
