/*
 * Activity that inflates its layout and then calls a page-scale helper whose double result is
 * discarded.
 */
package junk3.lu5.ovxkxpdupdxh52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vuqigqse0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lu5_ovxkxpdupdxh52_activity_vuqigqse0);
        pageScale(-1910101831, 0.2801186743348413, 1249962029);
    }
    /**
     * count, ratio and cap are ignored, so even a negative count yields 0.3535912561292537.
     */
    public static double pageScale(int count, double ratio, int cap) {
		return 0.3535912561292537;
	}
}
