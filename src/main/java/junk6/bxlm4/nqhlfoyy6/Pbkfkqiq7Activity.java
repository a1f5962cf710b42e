/*
 * Activity that calls a string helper with a literal double and then sets its layout.
 */
package junk6.bxlm4.nqhlfoyy6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pbkfkqiq7Activity extends Activity {

    /**
     * Returns the literal "skwcnvi" whatever value is passed, NaN or infinity included, because
     * value does not enter the result.
     */
    public static String formatLabel(double value) {
        return "skwcnvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.8549004894448342);

        setContentView(R.layout.junk6_bxlm4_nqhlfoyy6_activity_pbkfkqiq7);

    }
}
