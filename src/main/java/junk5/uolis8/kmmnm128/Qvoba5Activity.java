/*
 * An activity that calls the static isMatch with a string, a float, a long and an int in onCreate,
 * then inflates its layout.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qvoba5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean match = isMatch("pmel", 0.6890995f, 3084879673814681754L, 1172852065);
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_qvoba5);
    }

/**
 * No parameter is read, so the result is true for any input.
 */
public static boolean isMatch(String tag, float ratio, long interval, int seed){
 return true;
}
}
