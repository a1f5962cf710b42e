/*
 * Activity that calls a string-building helper and then sets its layout during onCreate.
 */
package junk6.bxlm4.nqhlfoyy6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ujbsqambn4Activity extends Activity {

    /**
     * Returns "ruavqmgxwy" for any arguments, and because text is never dereferenced, a null text
     * still returns it without throwing.
     */
    public static String buildName(float start, String text, float end) {
        return "ruavqmgxwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(0.26840276f, "wqno", 0.74729073f);

        setContentView(R.layout.junk6_bxlm4_nqhlfoyy6_activity_ujbsqambn4);

    }
}
