/*
 * Displays one layout on creation after calling a static helper whose constant long result is
 * thrown away.
 */
package junk3.jaf9.dhfpchglohmkwq147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ascvcvj14Activity extends Activity  {

@Override public void onCreate(Bundle icicle) {

super.onCreate(icicle);

calculate(false, -8800381406977646081L, 0.5176676F, 1849803797);

// Since the helper keeps no state, moving this line before the call would not change what is
// shown.
this.setContentView(R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_ascvcvj14);
}

// Ignores its arguments and returns a fixed value.
public static long calculate(final boolean flag, final long longValue, final float floatValue, final int intValue) {

return -1438598858641838559L;
}

}
