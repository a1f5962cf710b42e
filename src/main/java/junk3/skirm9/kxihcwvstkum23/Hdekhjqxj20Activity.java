/*
 * Activity that calls a static double helper on a string and a long before inflating its layout.
 */
package junk3.skirm9.kxihcwvstkum23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hdekhjqxj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDouble("kdave", 3291395816047382157L);

        setContentView(R.layout.junk3_skirm9_kxihcwvstkum23_activity_hdekhjqxj20);
    }

    /**
     * The result is one double literal, so every call returns the same value, and a null text is
     * never dereferenced.
     */
    public static double measureDouble(String text, long longValue) {
        double foundDouble = .814847876241721d;
        return foundDouble;
    }

}
