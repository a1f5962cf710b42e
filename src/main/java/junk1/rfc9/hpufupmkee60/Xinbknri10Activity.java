/*
 * Activity that runs a two-argument check during creation before inflating its layout as content.
 */
package junk1.rfc9.hpufupmkee60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xinbknri10Activity extends Activity {

    /**
     * Returns true for any label and key, including a null label.
     */
    public static boolean isMatched(String label, int key) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched("clqivsu", -953920016);
        setContentView(R.layout.junk1_rfc9_hpufupmkee60_activity_xinbknri10);
    }
}
