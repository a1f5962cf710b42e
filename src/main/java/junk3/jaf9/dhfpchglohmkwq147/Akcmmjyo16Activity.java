/*
 * Calls a static helper that returns a constant float, then shows one layout; nothing reads the
 * helper's result.
 */
package junk3.jaf9.dhfpchglohmkwq147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Akcmmjyo16Activity extends Activity  {

@Override public void onCreate(Bundle icicle) {

super.onCreate(icicle);

calculate(-2372071499362825722L, true);

// Runs after the helper call, but the order has no effect because the helper touches no state.
this.setContentView(R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_akcmmjyo16);
}

// Ignores its arguments and returns a fixed value.
public static float calculate(final long longValue, final boolean flag) {

return 0.35607886F;
}

}
