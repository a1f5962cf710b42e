/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls a static
 * check that returns false for every threshold, so it never reports a match.
 */
package junk1.cleop9.yrtfqccnpn72;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ndbhtct3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.01220715f);
        setContentView(R.layout.junk1_cleop9_yrtfqccnpn72_activity_ndbhtct3);
    }

    public static boolean isThresholdMet(float threshold) {
        return false;
    }

}
