/*
 * Activity that runs a three-argument check during creation, then sets its layout as the screen
 * content.
 */
package junk1.rfc9.hpufupmkee60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cosdpur2Activity extends Activity {

    /**
     * Yields true for any budget, factor and tag, including a null tag.
     */
    public static boolean isEligible(double budget, double factor, String tag) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.9468620910002563, 0.7777501668088295, "pbw");
        setContentView(R.layout.junk1_rfc9_hpufupmkee60_activity_cosdpur2);
    }
}
