/*
 * Invokes an empty point-plotting method, then inflates this activity's layout.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mqaksftly17Activity extends Activity {
    /**
     * The body is empty, so no point is drawn or stored for any coordinates.
     */
    public static void plotPoint(double x, double y) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plotPoint(0.7250168867107367, 0.22076091808625753);
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_mqaksftly17);
    }
}
