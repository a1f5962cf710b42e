/*
 * Calls an empty static helper with two floats and a flag, then sets one layout as the content.
 */
package junk3.jaf9.dhfpchglohmkwq147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xusnkkxu8Activity extends Activity  {

@Override public void onCreate(Bundle icicle) {

super.onCreate(icicle);

calculate(0.7667565F, 0.0038182735F, false);

// The order of these two steps does not matter, since the helper has no body.
this.setContentView(R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_xusnkkxu8);
}

// Does nothing with its arguments.
public static void calculate(final float firstFloat, final float secondFloat, final boolean flag) {
}

}
