/*
 * Activity that calls calcStamp with two decimals and a flag during creation, then sets its own
 * layout as the screen content.
 */
package junk7.cwncj8.spdmc149;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vybiuwbth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcStamp(0.7475006777678175, 0.014712050776489516, true);
        setContentView(R.layout.junk7_cwncj8_spdmc149_activity_vybiuwbth1);
    }

    /**
     * Returns a fixed long; start, end and urgent are not read, so an end below start, as in the
     * call above, is accepted.
     */
    public static long calcStamp(double start, double end, boolean urgent) {
        return 7590900524492974211L;
    }
}
