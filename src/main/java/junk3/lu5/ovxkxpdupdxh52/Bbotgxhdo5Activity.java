/*
 * Activity that compares two fixed strings through a helper, ignores the int it returns, then
 * inflates its layout.
 */
package junk3.lu5.ovxkxpdupdxh52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bbotgxhdo5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        comparePlaces("pnodjimw", "jbhjg");
        setContentView(R.layout.junk3_lu5_ovxkxpdupdxh52_activity_bbotgxhdo5);
    }
    /**
     * Neither lhs nor rhs is examined, so the result is 1762331471 even for equal or null strings.
     */
    public static int comparePlaces(String lhs, String rhs) {
		return 1762331471;
	}
}
