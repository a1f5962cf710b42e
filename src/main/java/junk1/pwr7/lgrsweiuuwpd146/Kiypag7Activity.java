/*
 * Activity that calls a four-argument helper in onCreate before inflating its layout into the
 * window.
 */
package junk1.pwr7.lgrsweiuuwpd146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kiypag7Activity extends Activity {

    /**
     * The flag, count, label and ready arguments are all ignored, so the returned double never
     * varies, even for a null label.
     */
    public static double computeScore(boolean flag, int count, String label, boolean ready) {
        return 0.00012555305920791682;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(false, -894388968, "oydxsp", true);
        setContentView(R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_kiypag7);
    }
}
