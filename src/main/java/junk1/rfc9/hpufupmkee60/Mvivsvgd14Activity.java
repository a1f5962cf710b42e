/*
 * Activity that sets its layout first and then runs a label-taking check that returns a boolean.
 */
package junk1.rfc9.hpufupmkee60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mvivsvgd14Activity extends Activity {

    /**
     * Answers true for every label, null included.
     */
    public static boolean isAllowed(String label) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rfc9_hpufupmkee60_activity_mvivsvgd14);
        isAllowed("jwmj");
    }
}
