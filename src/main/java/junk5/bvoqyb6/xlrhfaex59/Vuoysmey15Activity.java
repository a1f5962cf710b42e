/*
 * Inflates a screen layout, then calls a static helper returning a fixed double.
 */
package junk5.bvoqyb6.xlrhfaex59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vuoysmey15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bvoqyb6_xlrhfaex59_activity_vuoysmey15);

        computeFactor("wxl");
    }

    /**
     * The text is not read, so null or empty input gives the same factor.
     */
    public static double computeFactor(String text) {
        return 0.241979075972779;
    }
}
