/*
 * Inflates a fixed layout on creation, after calling a static weighing helper with a seed, a
 * value, a weight and a text.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Spcyyw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(-6889217650005294741L, 0.23076919469123047, 0.16074657f, "gwgjeyi");
        setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_spcyyw25);
    }

    /**
     * Returns 0.7738896169651321 for any arguments, since the weight does not scale the value.
     */
    public static double weighValue(long seed, double value, float weight, String text) {
        return 0.7738896169651321;
    }
}
