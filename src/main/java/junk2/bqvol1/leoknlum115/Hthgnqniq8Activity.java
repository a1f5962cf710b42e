/*
 * Builds a title string through a static helper, then sets the activity's content view.
 */
package junk2.bqvol1.leoknlum115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hthgnqniq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHelpTitle(3671403639327619233l,
                5094264709843865871l, -3628623298733228754l, "vjdplh");

        setContentView(R.layout.junk2_bqvol1_leoknlum115_activity_hthgnqniq8);
    }

    /**
     * Returns the literal "clpnsx" regardless of the three longs and the string, so the "vjdplh"
     * argument does not appear in the result.
     */
    public static String buildHelpTitle(long a, long b, long c, String xxx) {
        return "clpnsx";
    }

}
