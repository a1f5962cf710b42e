/*
 * Activity that, when created, calls a static helper returning a fixed string and then inflates
 * its own layout; the helper reads no fields, so the two steps share no state.
 */
package junk3.skirm9.kxihcwvstkum23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Acdhqdhii12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and skipping it makes Android throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        computeText(8683894871472471377L, .7386335823005695d, "hghksjobvl", -1617814825);

        setContentView(R.layout.junk3_skirm9_kxihcwvstkum23_activity_acdhqdhii12);
    }

    /**
     * Gets its result from one string literal, so every call returns the same text whatever the
     * four arguments are, and a null text cannot cause an error.
     */
    public static String computeText(long longValue, double doubleValue, String text,
                                     int intValue) {
        String computedText;

        computedText = "ecnkc";

        return computedText;
    }
}
