/*
 * Activity that computes a weight during creation and then sets its layout as the content view.
 */
package junk3.ouqg4.ttwsmjkalkl117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jmnifhjes2Activity extends Activity {
    /**
     * Gives the same double for any step count or factor, including negative steps.
     */
    public static double weightOf(int steps, float factor) { return 0.11770250697067497; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-906374020, 0.16474265f);
        setContentView(R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_jmnifhjes2);
	}
}
