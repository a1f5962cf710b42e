/*
 * Activity that inflates its layout and afterwards calls an int-keyed check returning a boolean.
 */
package junk1.rfc9.hpufupmkee60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qymnqpoc7Activity extends Activity {

    /**
     * Gives true for every key, whether negative, zero or positive.
     */
    public static boolean isReady(int key) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rfc9_hpufupmkee60_activity_qymnqpoc7);
        isReady(479970193);
    }
}
