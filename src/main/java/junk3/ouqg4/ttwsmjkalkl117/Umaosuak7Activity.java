/*
 * Activity that builds a label on creation and then sets its own layout as the content view.
 */
package junk3.ouqg4.ttwsmjkalkl117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Umaosuak7Activity extends Activity {
    /**
     * Returns the same string for any arguments; prefix and suffix do not appear in it, and forced
     * and level change nothing.
     */
    public static String buildLabel(boolean forced, String prefix, int level, String suffix) { return "fdtfdnqcje"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "alc", -1208671197, "glgnxp");
        setContentView(R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_umaosuak7);
	}
}
