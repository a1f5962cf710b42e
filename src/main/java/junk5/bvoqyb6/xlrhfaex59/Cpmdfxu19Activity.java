/*
 * Inflates a screen layout in onCreate after calling a static helper that returns a fixed string.
 */
package junk5.bvoqyb6.xlrhfaex59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cpmdfxu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeText(0.74278253f, 2050070959, 0.19306585703417434, 0.2761221903182631);

        setContentView(R.layout.junk5_bvoqyb6_xlrhfaex59_activity_cpmdfxu19);
    }

    /**
     * None of the four numeric arguments is read; the result is the same literal for any input.
     */
    public static String computeText(float factor, int count, double firstValue, double secondValue) {
        return "mgntrleexq";
    }
}
