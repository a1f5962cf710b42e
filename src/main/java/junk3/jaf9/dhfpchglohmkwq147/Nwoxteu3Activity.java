/*
 * Shows one layout, then calls a static helper that returns a constant int, which nothing uses.
 */
package junk3.jaf9.dhfpchglohmkwq147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nwoxteu3Activity extends Activity  {

@Override public void onCreate(Bundle icicle) {

super.onCreate(icicle);

this.setContentView(R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_nwoxteu3);

// The float and string arguments have no effect on the result.
calculate(0.17790043F, "hfbvkmhgw");
}

// Ignores its arguments and returns a fixed value.
public static int calculate(final float floatValue, final String text) {

return 805344868;
}

}
