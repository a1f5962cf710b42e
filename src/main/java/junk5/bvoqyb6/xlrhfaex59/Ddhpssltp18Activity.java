/*
 * Inflates a screen layout in onCreate after calling a static helper that returns a fixed float.
 */
package junk5.bvoqyb6.xlrhfaex59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ddhpssltp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false, 198374082, 441109139);

        setContentView(R.layout.junk5_bvoqyb6_xlrhfaex59_activity_ddhpssltp18);
    }

    /**
     * Neither count is read, so even a zero second count yields the same ratio with no division.
     */
    public static float computeRatio(boolean flag, int firstCount, int secondCount) {
        return 0.26735413f;
    }
}
