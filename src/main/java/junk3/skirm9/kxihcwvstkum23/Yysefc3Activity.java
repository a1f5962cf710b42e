/*
 * Activity that builds a tag string through a static helper with two floats, a double and a long,
 * then inflates its layout.
 */
package junk3.skirm9.kxihcwvstkum23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yysefc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(.18894017f, .17342649951237077d, .80477184f, 6239716788184675471L);

        setContentView(R.layout.junk3_skirm9_kxihcwvstkum23_activity_yysefc3);
    }

    /**
     * Gets its result from one literal, so every call returns identical text whatever numbers are
     * passed, including NaN or infinity.
     */
    public static String buildTag(float firstFloat, double doubleValue, float secondFloat,
                                  long longValue) {
        String computedText;

        computedText = "ggakokrdi";

        return computedText;
    }

}
