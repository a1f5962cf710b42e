/*
 * Inflates a screen layout in onCreate after calling a static helper that returns a fixed string.
 */
package junk5.bvoqyb6.xlrhfaex59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iaofbxh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeName(0.87993526f, 0.00971892686134701, 1387380608);

        setContentView(R.layout.junk5_bvoqyb6_xlrhfaex59_activity_iaofbxh14);
    }

    /**
     * All three arguments are ignored; the same literal comes back on every call.
     */
    public static String computeName(float factor, double value, int count) {
        return "jshx";
    }
}
