/*
 * Activity that verifies an entry while being created and then shows its own layout as the content
 * view.
 */
package junk3.ouqg4.ttwsmjkalkl117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qnongjf5Activity extends Activity {
    /**
     * Reports false for any name, value, flag and code; a null name is accepted since nothing
     * reads it.
     */
    public static boolean verifyEntry(String name, float value, boolean flag, int code) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyEntry("pejlvkymnr", 0.9036934f, false, 1794585237);
        setContentView(R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_qnongjf5);
	}
}
