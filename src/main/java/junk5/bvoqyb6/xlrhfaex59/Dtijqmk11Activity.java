/*
 * Inflates a screen layout in onCreate after calling a static check that always returns false.
 */
package junk5.bvoqyb6.xlrhfaex59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dtijqmk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkInput("iiffeetj", 0.49495862648314914, false);

        setContentView(R.layout.junk5_bvoqyb6_xlrhfaex59_activity_dtijqmk11);
    }

    /**
     * Text, value and flag are not read, so null or empty text also gives false.
     */
    public static boolean checkInput(String text, double value, boolean flag) {
        return false;
    }
}
