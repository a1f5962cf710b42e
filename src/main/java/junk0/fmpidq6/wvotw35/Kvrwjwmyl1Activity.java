/*
 * Calls applyOffset with fixed arguments, then inflates its layout in onCreate.
 */
package junk0.fmpidq6.wvotw35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kvrwjwmyl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-7343370061082589255L, 0.13781399F);
        setContentView(R.layout.junk0_fmpidq6_wvotw35_activity_kvrwjwmyl1);
    }
    /**
     * The body is empty, so this call changes no state and cannot affect the layout setup that
     * follows.
     */
    public static void applyOffset(long base, float scale) {
    }
}
