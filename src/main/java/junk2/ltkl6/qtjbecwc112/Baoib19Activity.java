/*
 * Inflates a fixed layout on creation, after calling a static reset.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Baoib19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_baoib19);
    }

    /**
     * The body is empty and there is no state to clear, so calling it any number of times has no
     * effect.
     */
    public static void reset() {
    }
}
