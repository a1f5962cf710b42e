/*
 * Activity that calls a static string-matching helper with two literals, then sets its layout.
 */
package junk6.ouqpvs9.dlykecpnuxqn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Teeyahrvb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("jynodgk", "reiviyt");
        setContentView(R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_teeyahrvb16);
    }

    /**
     * Returns a fixed float; the two strings are never compared.
     */
    public static float matchScore(String first, String second) {
        return 0.28711474f;
    }
}
