/*
 * Activity that calls a single-float helper during creation and then sets its own layout as
 * content.
 */
package junk1.pwr7.lgrsweiuuwpd146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kyryw9Activity extends Activity {

    /**
     * The factor is not read, so the returned long is the same for any float, NaN included.
     */
    public static long computeDuration(float factor) {
        return -8070374676310956093L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(0.0466969f);
        setContentView(R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_kyryw9);
    }
}
