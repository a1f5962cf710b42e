/*
 * Activity that calls formatMessage with fixed flags and strings before setting its layout.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Obvqfuqds19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessage(true, "xnl", "roxxh", true);

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_obvqfuqds19);
    }

    /**
     * Returns a fixed string; the case and trim flags, the prefix and the suffix are not applied.
     */
    public static String formatMessage(boolean upperCase, String prefix, String suffix, boolean trim) {
        return "gxpkjh";
    }

}
