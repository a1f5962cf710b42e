/*
 * Activity that calls resolveCode, which returns a fixed int, and then inflates its own layout as
 * the screen content.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Akkkxbq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode();

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_akkkxbq13);
    }

    /**
     * Returns the same constant on every call.
     */
    public static int resolveCode() {
        return -883664601;
    }
}
