/*
 * Runs a check that always passes, then shows this activity's layout.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oaocr21Activity extends Activity {
    /**
     * Returns true for every string, empty or null included, without examining it.
     */
    public static boolean isCheckPassed(String string1) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCheckPassed("rqboutykij");
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_oaocr21);
    }
}
