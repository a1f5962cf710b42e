/*
 * Calls a static helper that returns a constant string, then shows one layout; the string is never
 * used.
 */
package junk3.jaf9.dhfpchglohmkwq147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ejacqrxf4Activity extends Activity  {

@Override public void onCreate(Bundle icicle) {

super.onCreate(icicle);

// All four arguments are ignored by the helper, so any values give the same string.
calculate(true, 0.2167815F, -1319342526, 0.1003198F);

this.setContentView(R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_ejacqrxf4);
}

// Ignores its arguments and returns a fixed value.
public static String calculate(final boolean flag, final float firstFloat, final int intValue, final float secondFloat) {

return "nelslqt";
}

}
