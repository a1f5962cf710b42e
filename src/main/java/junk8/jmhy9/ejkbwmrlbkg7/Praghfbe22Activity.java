/*
 * Activity that calls releaseHandle on a fixed long and then inflates its layout.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Praghfbe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        releaseHandle(-3829208920887116410L);

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_praghfbe22);
    }

    /**
     * Empty body; nothing is released or closed for any handle value.
     */
    public static void releaseHandle(long handle) {
    }

}
