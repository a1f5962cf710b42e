/*
 * Calls an empty static helper with one long, then shows one layout; the helper returns nothing
 * and changes no state.
 */
package junk3.jaf9.dhfpchglohmkwq147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xaugl18Activity extends Activity  {

@Override public void onCreate(Bundle icicle) {

super.onCreate(icicle);

calculate(3238350043040817868L);

this.setContentView(R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_xaugl18);
}

// Does nothing with its argument.
public static void calculate(final long longValue) {
}

}
