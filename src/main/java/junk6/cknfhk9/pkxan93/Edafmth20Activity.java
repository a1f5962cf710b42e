/*
 * Activity that runs a validation helper on literal input and then inflates its layout.
 */
package junk6.cknfhk9.pkxan93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Edafmth20Activity extends Activity {

    /**
     * Returns true for any input, weight and threshold, and since input is not dereferenced, a
     * null string also passes.
     */
    public static boolean validateInput(String input, float weight, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("sonhpinhe", 0.30291522f, 0.14404540483581285);

        setContentView(R.layout.junk6_cknfhk9_pkxan93_activity_edafmth20);

    }
}
