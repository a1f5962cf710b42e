/*
 * Inflates a fixed layout on creation, then calls a static scaler with a flag and a double.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Crluvyu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_crluvyu20);
        scaleValue(true, 0.8970455915616005);
    }

    /**
     * Returns 0.3370295118742752 whether the flag is true or false, and whatever the value.
     */
    public static double scaleValue(boolean flag, double value) {
        return 0.3370295118742752;
    }
}
