/*
 * Activity that calls buildLabel with a literal float and long during creation, then inflates its
 * own layout as the content.
 */
package junk7.cwncj8.spdmc149;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fbdjwetjw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.46086615F, -1431110806877222031L);
        setContentView(R.layout.junk7_cwncj8_spdmc149_activity_fbdjwetjw4);
    }

    /**
     * Yields the constant "imhbw" whatever pos and tick hold, including NaN or infinite float
     * values.
     */
    public static String buildLabel(float pos, long tick) {
        return "imhbw";
    }
}
