/*
 * Sets this screen's layout, then calls a pulse helper that returns a fixed negative long.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Walytce6Activity extends Activity {
    /**
     * The double argument is not read; the same value comes back every time.
     */
    public static long calculatePulse(double defaultValue) {
        return -3760541015001214083L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_walytce6);
        calculatePulse(0.38119537546521665);
    }
}
