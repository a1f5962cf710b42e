/*
 * Builds a constant name string, then sets this activity's layout as its content.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ohxvbh18Activity extends Activity {
    /**
     * The integer is not read; the same string comes back on each call.
     */
    public static String buildName(int integerValue) {
        return "rjmdlabn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(173595579);
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_ohxvbh18);
    }
}
