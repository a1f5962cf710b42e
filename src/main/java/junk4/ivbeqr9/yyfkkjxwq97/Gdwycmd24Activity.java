/*
 * Sets its layout, then runs a validation helper that rejects every input.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gdwycmd24Activity extends Activity {
    /**
     * Returns false for every input, so no entry ever passes, whatever the long, string, int or
     * flag.
     */
    public static boolean validateEntry(long integerValue2, String string, int scale, boolean aBoolean) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_gdwycmd24);
        validateEntry(2350580051646100859L, "uyw", -1734303981, true);
    }
}
