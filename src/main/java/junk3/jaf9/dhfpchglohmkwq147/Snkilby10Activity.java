/*
 * Calls a static helper that returns a constant int, then sets one layout as the activity's
 * content.
 */
package junk3.jaf9.dhfpchglohmkwq147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Snkilby10Activity extends Activity  {

@Override public void onCreate(Bundle icicle) {

super.onCreate(icicle);

// The result is dropped, and the double and float inputs are ignored.
calculate(0.20952084379717528, 0.30447912F);

this.setContentView(R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_snkilby10);
}

// Ignores its arguments and returns a fixed value.
public static int calculate(final double doubleValue, final float floatValue) {

return 880938477;
}

}
