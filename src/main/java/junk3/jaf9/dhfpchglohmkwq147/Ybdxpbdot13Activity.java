/*
 * Shows one layout after calling a static helper that returns a constant long, whatever its two
 * longs and string are.
 */
package junk3.jaf9.dhfpchglohmkwq147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ybdxpbdot13Activity extends Activity  {

@Override public void onCreate(Bundle icicle) {

super.onCreate(icicle);

// The long result is thrown away.
calculate(-3482022403953973986L, -4622076416899070241L, "egw");

this.setContentView(R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_ybdxpbdot13);
}

// Ignores its arguments and returns a fixed value.
public static long calculate(final long firstLong, final long secondLong, final String text) {

return 276860488977788454L;
}

}
