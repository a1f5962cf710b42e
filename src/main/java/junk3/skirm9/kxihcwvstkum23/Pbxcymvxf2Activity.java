/*
 * Activity that reads a ratio from a static no-argument helper before inflating its layout.
 */
package junk3.skirm9.kxihcwvstkum23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pbxcymvxf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk3_skirm9_kxihcwvstkum23_activity_pbxcymvxf2);
    }

    /**
     * Takes no input and assigns one double literal, so the value is identical on every call and
     * needs no setup first.
     */
    public static double readRatio() {
        double computedDouble;

        computedDouble = .28245730318542384d;

        return computedDouble;
    }

}
