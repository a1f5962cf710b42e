/*
 * Activity that calls getLabel with a fixed double and then inflates its layout.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Stpqqusqo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(0.3805763717514077);

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_stpqqusqo18);
    }

    /**
     * Returns the same string for any value, including NaN.
     */
    public static String getLabel(double value) {
        return "gsdvlnui";
    }

}
