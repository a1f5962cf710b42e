/*
 * Calls a theme helper with no statements, then inflates the activity's layout.
 */
package junk2.ff7.clrktyexuqtf131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Genpnwhm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme(true, 0.247598877700539d, 1215721371, -4005212874226900379l);

        setContentView(R.layout.junk2_ff7_clrktyexuqtf131_activity_genpnwhm10);
    }

    /**
     * Empty body: dark, alpha, dpi and seed change no window or view state, and the layout set
     * afterwards is unaffected.
     */
    public static void applyTheme(boolean dark, double alpha, int dpi, long seed) {
    }

}
